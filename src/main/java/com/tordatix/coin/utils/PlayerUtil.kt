/*
 * Holds one app-wide looping MediaPlayer for background sound. prepareBg loads a URL
 * asynchronously and routes parseable http(s) URLs through HttpManager.local. playBg and pauseBg
 * record the request in playWhenPrepared, so a play request made before preparation finishes is
 * carried out by the prepared listener.
 */
package com.tordatix.coin.utils

import android.media.AudioAttributes
import android.media.MediaPlayer
import com.tordatix.http.HttpManager
import com.tordatix.log.KLog
import okhttp3.HttpUrl

object PlayerUtil {
    private var player: MediaPlayer? = null
    private var url: String? = null
    private var isPrepared = false
    private var playWhenPrepared = false

    fun prepareBg(url: String?) {
        // An empty URL, or the URL already loaded, leaves the current player untouched, so
        // repeated calls do not restart playback.
        if (url.isNullOrEmpty() || url == this.url) return
        release()
        this.url = url
        // Strings that HttpUrl.parse rejects, such as non-http(s) schemes, are passed to
        // setDataSource unchanged.
        val source = HttpUrl.parse(url)?.let { HttpManager.local(it).toString() } ?: url
        runCatching {
            player = MediaPlayer().apply {
                setAudioAttributes(
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build()
                )
                isLooping = true
                setOnPreparedListener {
                    isPrepared = true
                    if (playWhenPrepared) it.start()
                }
                // Returning true marks the error as handled, so MediaPlayer does not go on to call
                // a completion listener.
                setOnErrorListener { _, what, extra ->
                    KLog.e("背景音播放失败:$what $extra")
                    true
                }
                setDataSource(source)
                prepareAsync()
            }
        }.onFailure {
            // If creation or setDataSource throws, player stays null, and playBg and pauseBg then
            // only record the flag.
            KLog.e("背景音加载失败:$it")
        }
    }

    fun playBg() {
        playWhenPrepared = true
        val mp = player ?: return
        // Before preparation only the flag is set; the prepared listener starts playback later.
        if (isPrepared && !mp.isPlaying) mp.start()
    }

    fun pauseBg() {
        playWhenPrepared = false
        val mp = player ?: return
        if (isPrepared && mp.isPlaying) mp.pause()
    }

    /**
     * playWhenPrepared is not reset here, so a newly loaded track starts by itself if play was the
     * last request.
     */
    private fun release() {
        runCatching { player?.release() }
        player = null
        url = null
        isPrepared = false
    }
}
