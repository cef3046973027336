/*
 * Mirrors the notification permission in the dialog's notify switch on each resume. When a user
 * turns the switch on without the permission, NotifyUtil is asked to request it. The switch state
 * is only re-read on the next resume.
 */
package com.tordatix.coin.observer

import androidx.lifecycle.LifecycleOwner

import com.tordatix.base.BaseViewModel
import com.tordatix.coin.databinding.DialogUseStatusBinding
import com.tordatix.coin.utils.NotifyUtil
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.Utils

class NotifyObserver(val binding: DialogUseStatusBinding) : BaseViewModel() {
    override fun onResume(owner: LifecycleOwner) {
        val enablePermission = NotifyUtil.isEnablePermission()
        binding.switchNotify.isChecked = enablePermission
        // Only a granted permission sends llAppNotify to ViewBindingAdapter.gone, and nothing here
        // reverses it.
        if(enablePermission){
            ViewBindingAdapter.gone(binding.llAppNotify, true)
        }
        binding.switchNotify.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                if(NotifyUtil.isEnablePermission()){
                    buttonView.isChecked = true
                }else{
                    if(isChecked){
                        NotifyUtil.checkAndRequestNotificationPermission(Utils.app)
                    }

                }
            }
        }
    }
}
