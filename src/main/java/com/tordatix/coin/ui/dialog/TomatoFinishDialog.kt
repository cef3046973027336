package com.tordatix.coin.ui.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogTomatoFinishBinding
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil

class TomatoFinishDialog {
    fun show(act: FragmentActivity, action: () -> Unit) {
        bottomDialog {
            setRadius(40f)
            setDimAmount(0.7f)
            setWidthScale(if (act.resources.displayMetrics.widthPixels > act.resources.displayMetrics.heightPixels) 0.5f else 1.0f)
            setLayout(R.layout.dialog_tomato_finish)
            isCancelable = false
            doOnDismiss {
                action()
            }
            setAction { binding: DialogTomatoFinishBinding, dialog: Dialog? ->
                binding.imageView.setImageResource(R.mipmap.ic_tomato_finish_bg)
                binding.tvDesc.text = "恭喜你完成了一个番茄钟"
                binding.tvSure.text = "完成"
                ViewAnimUtil.setupAnimation(binding.frameStart) {
                    dialog?.dismiss()
                }
                ViewAnimUtil.setupAnimation(binding.frameEnd) {
                    dialog?.dismiss()
                }
            }
        }.show(act)
    }
}
