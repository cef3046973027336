package com.tordatix.coin.ui.fg

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.constant.TagConstant
import com.tordatix.coin.databinding.FgRightBinding
import com.tordatix.coin.db.TagDetailDb
import com.tordatix.coin.event.FinishEvent
import com.tordatix.coin.event.FragmentChangeEvent
import com.tordatix.coin.resp.TomatoSizeResp
import com.tordatix.coin.ui.act.TodoAct
import com.tordatix.coin.ui.dialog.TodoDialog
import com.tordatix.coin.ui.view.TimeLineView
import com.tordatix.coin.vm.ShareVM
import com.tordatix.log.KLog
import com.tordatix.utils.ViewAnimUtil
import com.tordatix.utils.startAct
import com.tordatix.utils.time.time2Format
import com.tordatix.utils.time.time2Week
import com.tordatix.viewmodel.DefaultVM
import java.time.LocalDate
import java.time.ZoneId
import java.util.Calendar
import org.litepal.LitePal

/**
 * 日程-当天的专注记录和待办
 */
class RightFg : BaseMVVMFragment<FgRightBinding, DefaultVM>() {

    private var selectDay: LocalDate = LocalDate.now()

    override fun getContentViewId() = R.layout.fg_right

    override fun createViewModel() = DefaultVM()

    override fun doDataBind() {
        binding.shareVM = ShareVM
        binding.commonUserVM = CommonUserVM
    }

    override fun onViewCreated() {
        binding.weekCalendar.onDateSelected = {
            selectDay = it
            loadDay()
        }

        ViewAnimUtil.setupAnimation(binding.imageView) {
            TodoDialog().show(requireActivity()) {
                loadDay()
            }
        }

        binding.timeLine.setOnEventClickListener { info ->
            if (info.tag == TagConstant.TODO) {
                startAct(TodoAct::class.java) {
                    putExtra(TodoAct.INTENT_INFO, info.desc)
                    putExtra(TodoAct.INTENT_TIME, info.startTime)
                }
            }
        }

        BasicUtil.observer(this, FinishEvent::class.java) {
            loadDay()
        }
    }

    override fun onResume() {
        super.onResume()
        KLog.i("current right fg")
        BasicUtil.postEvent(FragmentChangeEvent(1))
        loadDay()
    }

    private fun loadDay() {
        val dayStart = selectDay.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val dayEnd = dayStart + 24 * 60 * 60 * 1000L
        binding.titleText.text = time2Format(dayStart, "MM月dd日") + " " + time2Week(dayStart)

        if (BasicUtil.isLogin.not()) {
            showDay(dayStart, todosOf(dayStart, dayEnd))
            return
        }

        TomatoSizeResp.getTodoListRange(dayStart.toString()) { list ->
            val records = list.map {
                val tag = TomatoSizeResp.getTagDetail(it.tagId ?: -1)
                TimeLineView.DataInfo(
                    it.startTime ?: dayStart,
                    (it.duration ?: 0) * 60L,
                    tag?.name ?: "专注",
                    tag?.color ?: "#E78452"
                )
            }
            showDay(dayStart, records + todosOf(dayStart, dayEnd))
        }
    }

    private fun todosOf(dayStart: Long, dayEnd: Long) = LitePal.where(
        "customId = ? and startTime >= ? and startTime < ?",
        TagConstant.TODO,
        dayStart.toString(),
        dayEnd.toString()
    ).find(TagDetailDb::class.java).map {
        TimeLineView.DataInfo(it.startTime, it.allotTime.toLong(), it.remark, "#5BBD79", TagConstant.TODO)
    }

    private fun showDay(dayStart: Long, list: List<TimeLineView.DataInfo>) {
        if (view == null || selectDay.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() != dayStart) return
        binding.timeLine.setInfoList(list, time2Format(dayStart, "yyyyMMdd"))
        if (selectDay == LocalDate.now()) {
            val calendar = Calendar.getInstance()
            binding.timeLine.scrollToTime(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE)) {}
        }
    }
}
