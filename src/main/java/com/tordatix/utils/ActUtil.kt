/*
 * Starts activities from the application context, which is why each intent gets
 * FLAG_ACTIVITY_NEW_TASK. block sets extras first, and its own flags are kept because addFlags
 * only adds bits.
 */
package com.tordatix.utils

import android.content.Intent
import android.net.Uri

fun startAct(clazz: Class<*>, block: Intent.() -> Unit = {}) {
    val intent = Intent(Utils.app, clazz).apply(block)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    Utils.app.startActivity(intent)
}

fun Class<*>.startAct() = startAct(this)

fun startWebAct(url: String) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    Utils.app.startActivity(intent)
}
