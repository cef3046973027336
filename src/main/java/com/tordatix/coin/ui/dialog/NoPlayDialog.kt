/*
 * Shows a bottom sheet backed by a new RyNoPlayVM on each call. The view model is registered on
 * the activity's lifecycle and bound to the layout. Pressing flDel dismisses the sheet first and
 * then runs the caller's action.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogNoPlayBinding
import com.tordatix.coin.vm.RyNoPlayVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bottomDialog

class NoPlayDialog {
    fun show(act: FragmentActivity, action: () -> Unit) {

        bottomDialog {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_no_play)
            setAction { tagBinding: DialogNoPlayBinding, dialog: Dialog? ->
                val vm = RyNoPlayVM()
                tagBinding.setVm(vm)
                act.lifecycle.addObserver(vm)
                // Data binding needs a lifecycle owner before LiveData expressions in the layout
                // will update.
                tagBinding.lifecycleOwner = act

                ViewBindingAdapter.setOnClickAnim(tagBinding.flDel) {
                    dialog?.dismiss()
                    action.invoke()
                }
            }
        }.show(act)
    }
}
