package com.tordatix.coin.ui.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogTomatoUnFinishBinding
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil

class TomatoUnFinishDialog {
    fun show(act: FragmentActivity, giveUp: () -> Unit, continueAction: () -> Unit) {
        bottomDialog {
            setRadius(40f)
            setDimAmount(0.7f)
            setWidthScale(if (act.resources.displayMetrics.widthPixels > act.resources.displayMetrics.heightPixels) 0.5f else 1.0f)
            setLayout(R.layout.dialog_tomato_un_finish)
            isCancelable = false
            setAction { binding: DialogTomatoUnFinishBinding, dialog: Dialog? ->
                binding.imageView.setImageResource(R.mipmap.ic_tomato_un_finish_bg)
                binding.tvDesc.text = "现在放弃，这个番茄钟将记为未完成"
                binding.tvSure.text = "继续专注"
                ViewAnimUtil.setupAnimation(binding.frameStart) {
                    dialog?.dismiss()
                    giveUp()
                }
                ViewAnimUtil.setupAnimation(binding.frameEnd) {
                    dialog?.dismiss()
                    continueAction()
                }
            }
        }.show(act)
    }
}
