/*
 * Posts one high-importance notification when a focus timer finishes and plays the default
 * notification sound with it. Both notifyTomato and checkAndRequestNotificationPermission depend
 * on isEnablePermission. On Android 13 and later it requires the POST_NOTIFICATIONS runtime grant,
 * and on every version the app's notification switch must be on. notifyTomato also requires the
 * ShareVM.isEnableNotify setting to be true. It creates its channel before every post and reuses
 * NOTIFY_ID, so a newer completion replaces the older one instead of stacking.
 */
package com.tordatix.coin.utils

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.RingtoneManager
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.tordatix.coin.R
import com.tordatix.coin.vm.ShareVM
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.getAppName

object NotifyUtil {
    const val CHANNEL_ID = "tomato_finish"
    /**
     * Fixed id, so each completion notification replaces the previous one; it differs from the
     * timer notification's 1002, so both can be shown together.
     */
    private const val NOTIFY_ID = 1001

    fun isEnablePermission(): Boolean {
        val app = Utils.app
        // Without the runtime grant on API 33+, posts are not shown, so this returns false before
        // the app-level switch is even checked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(app, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            return false
        }
        return NotificationManagerCompat.from(app).areNotificationsEnabled()
    }

    fun checkAndRequestNotificationPermission(context: Context) {
        // This never shows the runtime permission dialog; it only sends the user to the system
        // settings page, and only when posting is blocked.
        if (isEnablePermission()) return
        val intent = Intent().apply {
            // API 26+ has a per-app notification screen addressed by the package extra; older
            // versions fall back to the app details page addressed by a package: URI.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            } else {
                action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                data = android.net.Uri.fromParts("package", context.packageName, null)
            }
            // NEW_TASK lets this start from a non-Activity context such as the application.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // If no settings activity can be started, the failure is logged and not rethrown.
        runCatching { context.startActivity(intent) }.onFailure { KLog.e("打开通知设置失败:$it") }
    }

    fun playNotify() {
        // A failed lookup or playback is logged and swallowed; if getRingtone returns null,
        // nothing plays.
        runCatching {
            val uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            RingtoneManager.getRingtone(Utils.app, uri)?.play()
        }.onFailure { KLog.e("播放提示音失败:$it") }
    }

    fun notifyTomato() {
        // A null setting is treated like false and skips the notification.
        if (ShareVM.isEnableNotify.value != true) return
        if (!isEnablePermission()) return
        val app = Utils.app
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // On API 26+ a channel must exist before posting to it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "番茄钟完成", NotificationManager.IMPORTANCE_HIGH)
            )
        }
        // If there is no launch intent, pending is null and the notification is posted without a
        // tap action.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val pending = launch?.let {
            // FLAG_IMMUTABLE is required from API 31; with request code 0 and UPDATE_CURRENT,
            // repeated calls update the same PendingIntent.
            PendingIntent.getActivity(app, 0, it, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        }
        val notification = NotificationCompat.Builder(app, CHANNEL_ID)
            .setSmallIcon(R.mipmap.icon)
            .setContentTitle(getAppName())
            .setContentText("番茄钟已完成，休息一下吧")
            .setAutoCancel(true)
            .setContentIntent(pending)
            .build()
        manager.notify(NOTIFY_ID, notification)
        // The sound is played separately from the channel, right after posting.
        playNotify()
    }
}
