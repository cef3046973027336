/*
 * Mirrors the ShareVM access check in the use-status dialog's access switch on every lifecycle
 * resume. When the check fails, a user tap on the switch opens the system accessibility settings.
 * Coming back from settings fires another resume, which re-reads the check and corrects the
 * switch.
 */
package com.tordatix.coin.observer

import android.content.Intent
import android.provider.Settings

import androidx.lifecycle.LifecycleOwner

import com.tordatix.base.BaseViewModel
import com.tordatix.coin.databinding.DialogUseStatusBinding
import com.tordatix.coin.service.NoPlayService
import com.tordatix.coin.vm.ShareVM
import com.tordatix.ui.view.suspend.SuspendWindowVM
import com.tordatix.utils.Utils

class AccessObserver(val binding: DialogUseStatusBinding) : BaseViewModel() {
    override fun onResume(owner: LifecycleOwner) {
        binding.switchAccess.isChecked = ShareVM.checkAccessPermission()
        // This listener is set again on every resume, replacing the last one, and isPressed skips
        // changes not made by touch.
        binding.switchAccess.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (ShareVM.checkAccessPermission()) {
                    // Granted access cannot be switched off here, because the switch snaps back
                    // on.
                    buttonView.isChecked = true
                } else {
                    if (isChecked) {
                        SuspendWindowVM.service = NoPlayService::class.java
                        val intent =
                            Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        Utils.app.startActivity(intent)
                    }
                }
            }
        }
    }

}
