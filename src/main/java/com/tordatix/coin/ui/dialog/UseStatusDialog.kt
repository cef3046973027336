package com.tordatix.coin.ui.dialog

import android.app.Dialog
import android.content.Intent
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogUseStatusAppBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bottomDialog

class UseStatusDialog {

    fun show(act: FragmentActivity) {
        bottomDialog {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_use_status_app)

            setAction { binding: DialogUseStatusAppBinding, dialog: Dialog? ->
                binding.textView.text = "查看手机使用情况需要开启「使用情况访问权限」，请在列表中找到极简番茄钟并允许"
                ViewBindingAdapter.setOnClickAnim(binding.frameStart) {
                    dialog?.dismiss()
                }
                ViewBindingAdapter.setOnClickAnim(binding.frameEnd) {
                    dialog?.dismiss()
                    act.startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
                }
            }
        }.show(act)
    }
}
