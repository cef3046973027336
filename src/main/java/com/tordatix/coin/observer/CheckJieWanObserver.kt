/*
 * Dismisses the dialog on a resume once the usage-stats, ShareVM access and notification checks
 * all pass.
 */
package com.tordatix.coin.observer

import android.app.Dialog

import androidx.lifecycle.LifecycleOwner

import com.tordatix.base.BaseViewModel
import com.tordatix.coin.databinding.DialogUseStatusBinding
import com.tordatix.coin.utils.NotifyUtil
import com.tordatix.coin.utils.UseStatusUtil
import com.tordatix.coin.vm.ShareVM

class CheckJieWanObserver(val binding: DialogUseStatusBinding, val dialog: Dialog?) :
    BaseViewModel() {
    override fun onResume(owner: LifecycleOwner) {
        if(UseStatusUtil.hasUsageStatsPermission() && ShareVM.checkAccessPermission()  && NotifyUtil.isEnablePermission()) {
            // A null dialog makes this a no-op. If any check fails, the dialog stays open until a
            // later resume passes all three.
            dialog?.dismiss()
        }
    }
}
