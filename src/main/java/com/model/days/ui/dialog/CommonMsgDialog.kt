/*
 * Shows a bottom sheet with a title and a message, which default to a delete prompt, and runs the
 * caller's action only when the delete button is tapped.
 */
package com.model.days.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.dialog.bottomDialog
import com.tordatix.model.days.R
import com.tordatix.model.days.databinding.DialogCommonMsgBinding

class CommonMsgDialog {
    /**
     * 底部文字展示
     */
    fun show(
        context: FragmentActivity,
        title: String = "是否删除",
        msg: String = "是否确认删除当前时光?",
        action: () -> Unit
    ) {
        bottomDialog {
            setDimAmount(0.5f)
            setLayout(R.layout.dialog_common_msg)
            setAction<DialogCommonMsgBinding> { binding, dialog ->
                binding.tvTitle.text = title
                binding.tvMsg.text = msg
                binding.flCancel.setOnClickAnim {
                    dialog?.dismiss()
                }
                binding.flDel.setOnClickAnim {
                    // The dialog is dismissed before the action runs, while cancel only dismisses
                    // it.
                    dialog?.dismiss()
                    action()
                }
            }
        }.show(context)
    }

}
