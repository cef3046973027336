/*
 * Tracks the most recently resumed activity through a weak reference, so holding it does not keep
 * an activity alive.
 */
package com.tordatix.utils.top

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * Keeps the activity last resumed; registered by the Application.
 */
object TopActivity : Application.ActivityLifecycleCallbacks {

    private var top: WeakReference<Activity>? = null

    val activity: Activity?
        get() = top?.get()?.takeUnless { it.isFinishing || it.isDestroyed }

    override fun onActivityResumed(activity: Activity) {
        top = WeakReference(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Compares identity, so destroying an older activity after a newer one has resumed leaves
        // the newer one in place.
        if (top?.get() === activity) top = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}

val topActivity: Activity?
    get() = TopActivity.activity
