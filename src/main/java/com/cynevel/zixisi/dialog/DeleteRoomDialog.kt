/*
 * Shows a bottom sheet that asks the user to confirm deleting a room. It reuses the leave-room
 * layout with replaced title, message and button text, and runs the caller's action only when
 * Confirm is tapped.
 */
package com.cynevel.zixisi.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.cynevel.zixisi.R
import com.cynevel.zixisi.databinding.DialogLeaveRoomBinding
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bottomDialog

class DeleteRoomDialog {

    fun show(act: FragmentActivity, action: () -> Unit) {

        bottomDialog {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_leave_room)
            setAction { binding: DialogLeaveRoomBinding, dialog: Dialog? ->
                binding.titleText.text = "删除自习室"
                binding.messageText.text = "是否确认删除自习室?,删除以后所有用户都无法在加入当前自习室"
                binding.confirmText.text = "删除"

                // Cancel only closes the sheet and never calls action.
                ViewBindingAdapter.setOnClickAnim(binding.flCancel) {
                    dialog?.dismiss()
                }
                ViewBindingAdapter.setOnClickAnim(binding.flConfirm) {
                    // The sheet is dismissed before action runs, so it is already closed even if
                    // action navigates away or throws.
                    dialog?.dismiss()
                    action.invoke()
                }
            }

        }.show(act)

    }

}
