/*
 * Shared entry point for the floating window. It holds the connected WorkAccessibilityService,
 * which sets and clears accessService itself. It either asks that service to show its window or
 * sends the user to accessibility settings to turn it on.
 */
package com.tordatix.ui.view.suspend

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.provider.Settings
import com.tordatix.utils.Utils

object SuspendWindowVM {

    var service: Class<*>? = null

    internal var accessService: WorkAccessibilityService<*>? = null

    fun checkSuspendPermission(): Boolean = Settings.canDrawOverlays(Utils.app)

    @Suppress("DEPRECATION")
    fun checkServiceRun(clazz: Class<*>): Boolean {
        val manager = Utils.app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Matches each running service's class name against the binary name of clazz.
        return manager.getRunningServices(Int.MAX_VALUE).any {
            it.service.className == clazz.name
        }
    }

    fun startAccess() {
        val running = accessService
        if (running != null) {
            running.showWindow()
        } else {
            val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            Utils.app.startActivity(intent)
        }
    }

    fun stopAccess() {
        accessService?.let {
            it.hideWindow()
            // disableSelf makes the system unbind the service, and its onUnbind then finds the
            // window already hidden.
            it.disableSelf()
        }
    }

    fun start(clazz: Class<*>, name: String) {
        service = clazz
        val intent = Intent(Utils.app, clazz)
        intent.action = name
        Utils.app.startService(intent)
    }
}
