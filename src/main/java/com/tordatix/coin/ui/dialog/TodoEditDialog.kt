/*
 * Asks for confirmation in a bottom sheet. The left frame only dismisses, while the right frame
 * runs the caller's delete callback and then dismisses.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogTodoEditBinding
import com.tordatix.dialog.bottomDialog

class TodoEditDialog {

    fun show(act: FragmentActivity, delete: () -> Unit) {
        bottomDialog {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_todo_edit)
            setAction<DialogTodoEditBinding> { tagBinding, dialog ->
                tagBinding.frameLeft.setOnClickListener { dialog?.dismiss() }

                tagBinding.frameRight.setOnClickListener {
                    delete()
                    dialog?.dismiss()
                }
            }
        }.show(act)
    }

}
