package com.tordatix.coin.ui.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogTagDeleteBinding
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil

class TagDeleteDialog {
    fun show(
        act: FragmentActivity,
        title: String = "删除标签",
        content: String = "删除后该标签将不再显示，确定删除吗？",
        sure: String = "删除",
        positive: () -> Unit
    ) {
        bottomDialog {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_tag_delete)
            setAction { binding: DialogTagDeleteBinding, dialog: Dialog? ->
                binding.tvTitle.text = title
                binding.tvDesc.text = content
                binding.tvSure.text = sure
                ViewAnimUtil.setupAnimation(binding.flCancel) {
                    dialog?.dismiss()
                }
                ViewAnimUtil.setupAnimation(binding.flDel) {
                    dialog?.dismiss()
                    positive()
                }
            }
        }.show(act)
    }
}
