package com.tordatix.coin.ui.act

import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.constant.TagConstant
import com.tordatix.coin.databinding.ActTodoBinding
import com.tordatix.coin.db.TagDetailDb
import com.tordatix.coin.event.FinishEvent
import com.tordatix.coin.ui.dialog.TodoEditDialog
import com.tordatix.coin.vm.ShareVM
import com.tordatix.log.KLog
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.time.time2Format
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM
import org.litepal.LitePal

class TodoAct : BaseMVVMActivity<ActTodoBinding, DefaultVM>() {
    companion object {
        const val INTENT_INFO = "intent_INFO"
        const val INTENT_TIME = "intent_time"
    }

    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun doDataBind() {
        binding.viewModel = ShareVM
    }

    override fun getContentViewId(): Int {
        return R.layout.act_todo
    }

    override fun onCreate() {
        ActionBarAdapter.setBack(binding.actionBar) { finish() }
        // INTENT_INFO fills tvCancel and the formatted INTENT_TIME fills tvSubmit; a missing time
        // falls back to the current moment.
        binding.tvCancel.text = intent.getStringExtra(INTENT_INFO)
        binding.tvSubmit.text =
            time2Format(intent.getLongExtra(INTENT_TIME, System.currentTimeMillis()), "yyyy-MM-dd HH:mm")

        binding.tvEdit.setOnClickListener {
            TodoEditDialog().show(this) {
                val data = LitePal.where(
                    "startTime = ? and customId = ?",
                    intent.getLongExtra(INTENT_TIME, System.currentTimeMillis()).toString(),
                    TagConstant.TODO
                ).find(TagDetailDb::class.java)

                data.forEach {
                    KLog.i("查询准备删除的数据:$it")
                    it.delete()
                }
                toast("删除成功")
                BasicUtil.postEvent(FinishEvent())
                finish()
            }
        }
    }
}
