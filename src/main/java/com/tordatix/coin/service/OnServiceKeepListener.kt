/*
 * Provides shared keep-alive behaviour for a service. The implementing service supplies itself and
 * its notification text, and the default methods start a looping sound, post a foreground
 * notification and release the sound again. Players are kept in a companion map keyed by service,
 * so each service has at most one tracked player, and keepOnDestroy must run to free it.
 */
package com.tordatix.coin.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.Service
import android.app.NotificationManager
import android.media.MediaPlayer
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import com.tordatix.coin.R
import com.tordatix.coin.utils.NotifyUtil
import com.tordatix.utils.getAppName

interface OnServiceKeepListener {
    companion object {
        private val players = mutableMapOf<Service, MediaPlayer>()
    }

    fun getNotifyInfo(): String
    fun getService(): Service

    fun keepOnCreate() {
        startPlaySong()
    }

    fun keepOnDestroy() {
        // remove returns null when no player was stored, for example when MediaPlayer.create
        // failed, and then release is skipped.
        players.remove(getService())?.release()
    }

    fun keepOnNotify() {
        createNotificationChannel()
        notifyChannel()
    }

    /**
     * NotificationChannel exists only from API 26.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel() {
        val serviceChannel = NotificationChannel(
            NoPlayService.CHANNEL_ID,
            "My Service Channel",
            NotificationManager.IMPORTANCE_DEFAULT
        )
        val manager = getService().getSystemService(NotificationManager::class.java)
        manager?.createNotificationChannel(serviceChannel)
    }

    private fun notifyChannel() {
        val notification: Notification =
            NotificationCompat.Builder(getService(), NoPlayService.CHANNEL_ID)
                .setContentTitle(getAppName())
                .setContentText(getNotifyInfo())
                .setSmallIcon(R.mipmap.icon)
                .build()
        // Uses notification id 1. The channel must already exist, which is why keepOnNotify
        // creates it first. A later call replaces the same notification.
        getService().startForeground(1, notification)
        playNotify()
    }

    private fun playNotify() {
        NotifyUtil.playNotify()
    }

    private fun startPlaySong() {
        // create returns null if the resource cannot be prepared; in that case nothing plays and
        // nothing is stored.
        val mediaPlayer = MediaPlayer.create(getService(), R.raw.no_kill)
        mediaPlayer?.isLooping = true
        mediaPlayer?.start()
        mediaPlayer?.let { players[getService()] = it }
    }
}
