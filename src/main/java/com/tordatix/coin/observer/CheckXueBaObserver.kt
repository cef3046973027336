/*
 * Dismisses the dialog on a resume once both SuspendWindowVM's permission check and the
 * notification check pass.
 */
package com.tordatix.coin.observer

import android.app.Dialog

import androidx.lifecycle.LifecycleOwner

import com.tordatix.base.BaseViewModel
import com.tordatix.coin.databinding.DialogUseStatusBinding
import com.tordatix.coin.utils.NotifyUtil
import com.tordatix.ui.view.suspend.SuspendWindowVM

class CheckXueBaObserver(val binding: DialogUseStatusBinding, val dialog: Dialog?) :
    BaseViewModel() {
    override fun onResume(owner: LifecycleOwner) {
        if(SuspendWindowVM.checkSuspendPermission() && NotifyUtil.isEnablePermission()) {
            // With a null dialog nothing happens. If either check fails, the dialog stays open
            // until a later resume.
            dialog?.dismiss()
        }
    }
}
