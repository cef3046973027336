/*
 * Shows and refreshes an ongoing, low-importance notification with a custom layout that mirrors
 * the running focus timer. On API 26+, showNotification must be called first because it creates
 * the channel. updateNotificationTime then re-posts under the same NOTIFICATION_ID with the new
 * time and state text, and setOnlyAlertOnce keeps these updates silent. The companion
 * cancelNotification lets code that has no Activity remove the notification.
 */
package com.tordatix.coin.utils

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.tordatix.coin.R
import com.tordatix.utils.getAppName

class TomatoNotificationManager(private val activity: Activity) {

    companion object {
        const val CHANNEL_ID = "tomato_timer"
        const val NOTIFICATION_ID = 1002

        fun cancelNotification(context: Context) {
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                .cancel(NOTIFICATION_ID)
        }
    }

    /**
     * Resolved once from the activity when the manager is created.
     */
    private val manager =
        activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun showNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "专注计时", NotificationManager.IMPORTANCE_LOW)
            )
        }
        // The first post has an empty time text and the playing state.
        manager.notify(NOTIFICATION_ID, build("", true))
    }

    fun updateNotificationTime(time: String, playing: Boolean) {
        manager.notify(NOTIFICATION_ID, build(time, playing))
    }

    fun cancelNotification() {
        manager.cancel(NOTIFICATION_ID)
    }

    /**
     * Each call builds a new notification and new RemoteViews; nothing is cached between updates.
     */
    private fun build(time: String, playing: Boolean) =
        NotificationCompat.Builder(activity, CHANNEL_ID)
            .setSmallIcon(R.mipmap.icon)
            .setCustomContentView(remoteViews(time, playing))
            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
            .setContentIntent(
                PendingIntent.getActivity(
                    activity, 0,
                    Intent(activity, activity.javaClass).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            )
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()

    private fun remoteViews(time: String, playing: Boolean) =
        RemoteViews(activity.packageName, R.layout.notification_tomato_timer).apply {
            setTextViewText(R.id.tv_title, getAppName())
            setTextViewText(R.id.tv_time, time)
            // playing selects between the focusing and the paused label.
            setTextViewText(R.id.tv_desc, if (playing) "专注中" else "已暂停")
        }
}
