/*
 * Runs a timed full-screen overlay as a foreground service. onStartCommand calls keepOnNotify, and
 * on the first start showLock inflates service_windows_xueba, styles it from ShareVM, adds it as a
 * window and starts a countdown. The overlay ends when the countdown finishes or the user confirms
 * in the XueBaExitView opened from flDel; both paths call stopSelf, and onDestroy then resets the
 * timer, pauses music and removes the window. binding and exitView are the shared state that
 * blocks a second overlay or exit view.
 */
package com.tordatix.coin.service

import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.os.IBinder
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ServiceWindowsXuebaBinding
import com.tordatix.coin.ui.view.XueBaExitView
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.utils.TimerManager
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.imageView.ImageViewBindingAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.utils.sp.spGetString
import com.tordatix.utils.toast

class XueBaService : Service(), OnServiceKeepListener {

    companion object {
        /**
         * Lock length in minutes as text; showLock falls back to 25 when it does not parse, so
         * "abc" gives 25 and "40" gives 40.
         */
        var TIME_RANGE: String = "25"

        val TEXTS = listOf(
            "自律给我自由",
            "今天的努力，是明天的底气",
            "放下手机，专注当下",
        )
    }

    private val windowManager: WindowManager by lazy {
        getSystemService(WINDOW_SERVICE) as WindowManager
    }

    private val timerManager = TimerManager()

    var binding: ServiceWindowsXuebaBinding? = null
        private set

    var exitView: XueBaExitView? = null
        private set

    override fun onBind(intent: Intent?): IBinder? = null

    override fun getNotifyInfo() = "学霸模式锁机中,继续坚持啊👏👏"

    override fun getService(): Service = this

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        keepOnNotify()
        // Later start requests refresh the notification but find binding set and skip showLock, so
        // only one overlay is added.
        if (binding == null) {
            showLock()
        }
        // If the process is killed, the system does not recreate the service, so the overlay does
        // not come back by itself.
        return START_NOT_STICKY
    }

    private fun showLock() {
        val binding = DataBindingUtil.inflate<ServiceWindowsXuebaBinding>(
            LayoutInflater.from(this),
            R.layout.service_windows_xueba,
            null,
            false
        )
        this.binding = binding
        if (ShareVM.isEnableXueBaBg.value != true) {
            val path = spGetString("sp_constant.KEY_CUSTOM_BG", "")
            if (path.isNotEmpty()) {
                ImageViewBindingAdapter.loadRoundedCorners(binding.imgBg, path, 0)
            }
        }
        binding.tvDesc.text = if (ShareVM.isTextFormRandom.value == true) {
            TEXTS.random()
        } else ShareVM.textFormRandom.value
        if (ShareVM.isBgMusicXueBaEnable.value == true) {
            PlayerUtil.prepareBg(ShareVM.bgMusicXueBaUrl.value)
            PlayerUtil.playBg()
        }
        ViewBindingAdapter.setOnClickAnim(binding.flDel) {
            showExit()
        }
        // TYPE_APPLICATION_OVERLAY windows need the draw-over-other-apps permission; without it
        // addView throws.
        windowManager.addView(binding.root, WindowManager.LayoutParams().apply {
            type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            format = PixelFormat.TRANSLUCENT
            flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
        })
        val minutes = TIME_RANGE.toIntOrNull() ?: 25
        KLog.i("锁机时长:$minutes")
        // Shows the starting value before the first tick; %02d pads, so 5 minutes reads 05:00.
        binding.tvTime.text = String.format("%02d:00", minutes)
        // The countdown runs in seconds, so 25 minutes is 1500; each tick's value is written into
        // tvTime, and the finish callback stops the service.
        timerManager.startCountDown(minutes * 60, {
            binding.tvTime.text = it
        }) {
            toast("锁机结束，你真棒！")
            stopSelf()
        }
    }

    private fun showExit() {
        val root = binding?.root as? ViewGroup ?: return
        // Prevents stacking a second exit view; actionCancel resets exitView so the exit view can
        // open again.
        if (exitView != null) return
        val view = XueBaExitView(this)
        view.actionCancel = {
            root.removeView(view)
            exitView = null
        }
        view.actionSure = {
            stopSelf()
        }
        exitView = view
        root.addView(
            view,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
    }

    override fun onDestroy() {
        timerManager.reset()
        PlayerUtil.pauseBg()
        // removeView is skipped when showLock never ran and binding is still null.
        binding?.let {
            windowManager.removeView(it.root)
        }
        binding = null
        exitView = null
        // STOP_FOREGROUND_REMOVE drops the foreground notification along with the foreground
        // state.
        stopForeground(STOP_FOREGROUND_REMOVE)
        super.onDestroy()
    }
}
