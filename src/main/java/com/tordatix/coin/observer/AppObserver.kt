/*
 * Mirrors the usage-stats permission in the dialog's list switch on each resume. While the
 * permission is missing, a user tap on the switch opens the system usage-access settings.
 * Returning from settings resumes again, so the switch is re-read then.
 */
package com.tordatix.coin.observer

import android.content.Intent
import android.provider.Settings

import androidx.lifecycle.LifecycleOwner

import com.tordatix.base.BaseViewModel
import com.tordatix.coin.databinding.DialogUseStatusBinding
import com.tordatix.coin.utils.UseStatusUtil
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.Utils

class AppObserver(val binding: DialogUseStatusBinding) :
    BaseViewModel() {
    override fun onResume(owner: LifecycleOwner) {
        val hasUsageStatsPermission = UseStatusUtil.hasUsageStatsPermission()
        binding.switchList.isChecked = hasUsageStatsPermission
        // Only a granted permission sends llAppList to ViewBindingAdapter.gone, and no path here
        // reverses it.
        if (hasUsageStatsPermission) {
            ViewBindingAdapter.gone(binding.llAppList, true)
        }
        binding.switchList.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if (UseStatusUtil.hasUsageStatsPermission()) {
                    // Turning the switch off while the permission is granted is undone at once.
                    buttonView.isChecked = true
                } else {
                    if (isChecked) {
                        val intent =
                            Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        Utils.app.startActivity(intent)
                    }
                }
            }
        }
    }
}
