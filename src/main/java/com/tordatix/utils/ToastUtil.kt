/*
 * Shows a short toast from any thread by routing it through runUIThread.
 */
package com.tordatix.utils

import android.widget.Toast

fun toast(msg: String) {
    runUIThread {
        Toast.makeText(Utils.app, msg, Toast.LENGTH_SHORT).show()
    }
}

@JvmName("toastSelf")
fun String.toast() = toast(this)
