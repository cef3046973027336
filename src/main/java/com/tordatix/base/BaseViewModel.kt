package com.tordatix.base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel(), DefaultLifecycleObserver {

    override fun onResume(owner: LifecycleOwner) {}

    override fun onDestroy(owner: LifecycleOwner) {}
}
