/*
 * Opens system settings screens for notifications, auto-start and battery optimisation, and a help
 * page in the in-app web view. Every intent goes through start, which adds NEW_TASK because it
 * launches from the application context. start also turns a missing settings activity into a
 * toast.
 */
package com.tordatix.coin.vm

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.Utils
import com.tordatix.utils.startWebAct
import com.tordatix.utils.toast

class MoreVM : BaseViewModel() {

    fun openNotificationSettings() {
        // The same split as NotifyUtil: API 26+ uses the per-app notification screen, and older
        // versions use the app details page.
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                putExtra(Settings.EXTRA_APP_PACKAGE, Utils.app.packageName)
            }
        } else {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + Utils.app.packageName))
        }
        start(intent)
    }

    fun startAuto() {
        BasicUtil.autoStart()
    }

    fun startBatteryOptimizations() {
        // Asks for this package to be exempted, while openBatterySetting only opens the general
        // exemption list.
        start(Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + Utils.app.packageName)))
    }

    fun openBatterySetting() {
        start(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
    }

    fun openURL() {
        startWebAct("https://docs.example/usage-guide")
    }

    private fun start(intent: Intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            Utils.app.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            toast("未找到设置页面")
        }
    }
}
