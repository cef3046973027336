/*
 * Mirrors SuspendWindowVM's permission check in the dialog's sps switch on each resume. When a
 * user turns the switch on without the permission, the system overlay-permission screen opens.
 * Returning from that screen resumes again, which resets the switch to the real state.
 */
package com.tordatix.coin.observer

import android.content.Intent
import android.net.Uri
import android.provider.Settings

import androidx.lifecycle.LifecycleOwner

import com.tordatix.base.BaseViewModel
import com.tordatix.coin.databinding.DialogUseStatusBinding
import com.tordatix.ui.view.suspend.SuspendWindowVM
import com.tordatix.utils.Utils

class SpsObserver(val binding: DialogUseStatusBinding) : BaseViewModel() {
    override fun onResume(owner: LifecycleOwner) {
        binding.switchSps.isChecked = SuspendWindowVM.checkSuspendPermission()
        // This listener is replaced on each resume, and isPressed skips changes not made by touch.
        binding.switchSps.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (SuspendWindowVM.checkSuspendPermission()) {
                    buttonView.isChecked = true
                } else {
                    if (isChecked) {
                        val intentPermission =
                            Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
                        // The package URI opens this app's own entry rather than the full list of
                        // apps.
                        intentPermission.data = Uri.parse("package:" + Utils.app.packageName)
                        intentPermission.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        Utils.app.startActivity(intentPermission)
                    }
                }
            }
        }
    }
}
