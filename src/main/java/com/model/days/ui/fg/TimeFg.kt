/*
 * Shows two lists of time records, one from RyTimeVM(true) under tvTitle1 and one from
 * RyTimeVM(false) under tvTitle2, and switches between the scroll view and an empty view using the
 * empty flags their callbacks report. doDataBind loads the lists once and then subscribes to
 * UpdateTimeEvent, and each such event rebuilds both lists. A long press asks for confirmation,
 * deletes the matching TimeDB row and posts that same event. When the fragment is opened with the
 * isWidget argument, a click saves the item's createTime under a preference key, posts a
 * WidgetEvent and finishes the activity.
 */
package com.model.days.ui.fg

import com.model.days.db.TimeDB
import com.model.days.event.UpdateTimeEvent
import com.model.days.event.WidgetEvent
import com.model.days.ui.act.CreateTimeAct
import com.model.days.ui.dialog.CommonMsgDialog
import com.model.days.vm.RyTimeVM
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.databinding.view.gone
import com.tordatix.model.days.R
import com.tordatix.model.days.databinding.FgTimeBinding
import com.tordatix.utils.sp.spPutLong
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.DefaultVM
import org.litepal.LitePal

class TimeFg : BaseMVVMFragment<FgTimeBinding, DefaultVM>() {
    /**
     * Read on every access; requireArguments throws if the fragment has no arguments, and a
     * missing key reads as false.
     */
    private val isWidget get() = requireArguments().getBoolean("isWidget")

    override fun getContentViewId(): Int {
        return R.layout.fg_time
    }

    override fun onViewCreated() {
        binding.imgCreate.setOnClickListener {
            startAct(CreateTimeAct::class.java)
        }

        binding.recyclerView1.isNestedScrollingEnabled = false
        binding.recyclerView2.isNestedScrollingEnabled = false
    }

    private fun getData() {
        // Set by the list callbacks; the visibility check at the end of this method sees only
        // values the callbacks set before it runs.
        var isEmpty1 = false
        var isEmpty2 = false

        // 倒数日
        binding.listVm = RyTimeVM(true) {
            binding.tvTitle1.gone(it)
            isEmpty1 = it
        }.apply {
            // Acts only in widget mode. It stores the record's createTime under this list's key,
            // posts the record's createTime and isDown, and closes the host activity.
            actionClick = {
                if (isWidget) {
                    "DSR_create_time".spPutLong(it.data.createTime)
                    BasicUtil.postEvent(WidgetEvent(it.data.createTime, it.data.isDown))
                    requireActivity().finish()
                }
            }

            actionLongClick = {
                CommonMsgDialog().show(requireActivity()) {
                    // Records are matched by createTime alone. After the first match is deleted,
                    // UpdateTimeEvent makes the observer registered below reload both lists.
                    LitePal.where("createTime = ?", "${it.data.createTime}")
                        .findFirst(TimeDB::class.java)
                        .delete()
                    BasicUtil.postEvent(UpdateTimeEvent())
                }
            }
        }

        // 累计日
        binding.todayVm = RyTimeVM(false) {
            binding.tvTitle2.gone(it)
            isEmpty2 = it
        }.apply {
            actionClick = {
                if (isWidget) {
                    "JNR_create_time".spPutLong(it.data.createTime)
                    BasicUtil.postEvent(WidgetEvent(it.data.createTime, it.data.isDown))
                    requireActivity().finish()
                }
            }

            actionLongClick = {
                CommonMsgDialog().show(requireActivity()) {
                    LitePal.where("createTime = ?", "${it.data.createTime}")
                        .findFirst(TimeDB::class.java)
                        .delete()
                    BasicUtil.postEvent(UpdateTimeEvent())
                }
            }
        }

        // The empty view shows only when both lists reported empty; otherwise the scroll view
        // shows.
        if (isEmpty1 && isEmpty2) {
            binding.scroll.gone(true)
            binding.llEmpty.gone(false)
        } else {
            binding.scroll.gone(false)
            binding.llEmpty.gone(true)
        }
    }

    private fun registerEvent() {
        // Tied to this fragment as owner; each UpdateTimeEvent calls getData, which replaces both
        // list view models.
        BasicUtil.observer(this, UpdateTimeEvent::class.java) {
            getData()
        }
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun doDataBind() {
        // The first load runs before subscribing, so the lists appear without waiting for an
        // event.
        getData()
        registerEvent()
    }
}
