// Stand-in for the app-market "rate us" unlock: it opens the market page once the host is
// resumed, but no market can confirm a rating here, so onSuccess is never called.
package com.tordatix.base.utils

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class GoodUtil(private val onSuccess: () -> Unit) : DefaultLifecycleObserver {

    override fun onResume(owner: LifecycleOwner) {
        owner.lifecycle.removeObserver(this)
        BasicUtil.launchAppDetail()
    }
}
