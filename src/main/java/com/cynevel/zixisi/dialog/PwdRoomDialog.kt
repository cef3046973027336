/*
 * Shows a password dialog. Cancel dismisses it, and confirm dismisses it and then passes the
 * password field's text to the caller's action, so the caller gets the text after the dialog has
 * closed.
 */
package com.cynevel.zixisi.dialog

import androidx.fragment.app.FragmentActivity
import com.cynevel.zixisi.R
import com.cynevel.zixisi.databinding.DialogPwdRoomBinding
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.dialog.bindDialog

class PwdRoomDialog {
    fun show(act: FragmentActivity,action : (String) -> Unit) {
        bindDialog<DialogPwdRoomBinding>() {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_pwd_room)
            setAction { binding, dialog ->
                setOnClickAnim(binding.flCancel, action = {
                    dialog?.dismiss()
                })
                // The text is passed as typed, with no empty check or trimming.
                setOnClickAnim(binding.flConfirm, action = {
                    dialog?.dismiss()
                    action(binding.passwordInput.text.toString())
                })
            }
        }.show(act)
    }

}
