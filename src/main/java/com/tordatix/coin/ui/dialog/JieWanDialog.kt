/*
 * Shows a status bottom sheet with llSus hidden, then hands the sheet's binding to four observers
 * registered on the activity's lifecycle rather than the dialog's. Later updates to the sheet come
 * from those observers.
 */
package com.tordatix.coin.ui.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogUseStatusBinding
import com.tordatix.coin.observer.AccessObserver
import com.tordatix.coin.observer.AppObserver
import com.tordatix.coin.observer.CheckJieWanObserver
import com.tordatix.coin.observer.NotifyObserver
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bottomDialog

class JieWanDialog {

    fun show(context: FragmentActivity) {
        bottomDialog {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_use_status)

            setAction { binding: DialogUseStatusBinding, dialog: Dialog? ->
                ViewBindingAdapter.gone(binding.llSus, true)
                context.lifecycle.addObserver(AccessObserver(binding))
                context.lifecycle.addObserver(AppObserver(binding))
                context.lifecycle.addObserver(NotifyObserver(binding))

                // Of the four observers, only this one also receives the Dialog, so it is the one
                // that can act on the sheet itself.
                context.lifecycle.addObserver(CheckJieWanObserver(binding, dialog))
            }
        }.show(context)
    }
}
