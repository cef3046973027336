package com.tordatix.coin.ui.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogUseStatusBinding
import com.tordatix.coin.observer.CheckXueBaObserver
import com.tordatix.coin.observer.NotifyObserver
import com.tordatix.coin.observer.SpsObserver
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.dialog.bottomDialog

class XueBaDialog {

    fun show(context: FragmentActivity) {
        bottomDialog {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_use_status)

            setAction { binding: DialogUseStatusBinding, dialog: Dialog? ->
                ViewBindingAdapter.gone(binding.llAccess, true)
                ViewBindingAdapter.gone(binding.llAppList, true)
                context.lifecycle.addObserver(SpsObserver(binding))
                context.lifecycle.addObserver(NotifyObserver(binding))
                context.lifecycle.addObserver(CheckXueBaObserver(binding, dialog))
            }
        }.show(context)
    }
}
