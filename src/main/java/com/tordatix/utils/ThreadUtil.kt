/*
 * Runs action on the main thread: inline when already there with no delay, otherwise posted to a
 * shared main-looper Handler.
 */
package com.tordatix.utils

import android.os.Handler
import android.os.Looper

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

fun runUIThread(delay: Long = 0, action: () -> Unit) {
    if (delay <= 0 && Looper.myLooper() == Looper.getMainLooper()) {
        action()
    } else {
        mainHandler.postDelayed(action, delay)
    }
}
