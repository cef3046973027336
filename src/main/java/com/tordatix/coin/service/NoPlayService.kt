/*
 * Accessibility service that watches which app comes to the foreground. When that app is in
 * ShareVM.appNoPlayList and its selection flag is set in shared preferences, it covers the screen
 * with a full-size NoPlayView. Its own floating window shows an elapsed-time counter. A
 * main-thread Handler drives the counter once a second, from viewCreate until the cancel button or
 * onDestroy removes the runnable. The keep-alive steps from OnServiceKeepListener follow the
 * lifecycle: looping audio starts in onCreate, the foreground notification is posted in
 * onStartCommand and viewCreate, and the player is released in onDestroy.
 */
package com.tordatix.coin.service

import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ServiceWindowsNoPlayBinding
import com.tordatix.coin.ui.view.NoPlayView
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.ui.view.suspend.SuspendWindowVM
import com.tordatix.ui.view.suspend.WorkAccessibilityService
import com.tordatix.utils.dp2px
import com.tordatix.utils.sp.spGetBoolean

class NoPlayService : WorkAccessibilityService<ServiceWindowsNoPlayBinding>(),
    OnServiceKeepListener {
    companion object {
        const val CHANNEL_ID = "MyServiceChannel"
    }

    private lateinit var binding: ServiceWindowsNoPlayBinding
    /**
     * Counts runs of the runnable, not wall-clock time, so it only advances while the runnable
     * stays posted.
     */
    private var time = 0L
    private val handler = Handler(Looper.getMainLooper())
    private var isGone = true

    /**
     * Splits seconds into hours, minutes and seconds, and drops the hour field when it is zero.
     * For example, 3725 gives 01:02:05 and 125 gives 02:05.
     */
    private fun formatTime(seconds: Long): String {
        val hours = seconds / 3600
        val minutes = (seconds % 3600) / 60
        val remainingSeconds = seconds % 60
        return if (hours > 0) {
            String.format("%02d:%02d:%02d", hours, minutes, remainingSeconds)
        } else {
            String.format("%02d:%02d", minutes, remainingSeconds)
        }
    }

    /**
     * Reposts itself after each tick, so once posted it repeats every second until removeCallbacks
     * takes it off the handler.
     */
    private val runnable = object : Runnable {
        override fun run() {
            tick()
            handler.postDelayed(this, 1000)
        }
    }

    private fun tick() {
        time += 1
        binding.timeText.text = formatTime(time)
    }

    override fun getLayoutId() = R.layout.service_windows_no_play

    override fun getNotifyInfo() = "戒玩模式正在执行,继续坚持啊👏👏"

    override fun getService(): Service = this

    /**
     * Last foreground package seen; repeated window events from the same app return early, so the
     * overlay is added once per switch into that app.
     */
    private var currentPackageName = ""

    override fun onAccessibilityEvent(event: AccessibilityEvent) {
        if (event.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {

            // 获取当前前台应用程序的包名
            val packageName = event.packageName?.toString() ?: return
            if (packageName == "" || packageName == currentPackageName) {
                return
            }
            KLog.i("当前在前台的包名是: $packageName")
            currentPackageName = packageName
            // An entry matches only if its package is the foreground one and the preference stored
            // under the literal prefix plus that package name is true.
            val appNoPlayDTO = ShareVM.appNoPlayList.filter {
                it.packageName == packageName && spGetBoolean(
                    "sp_constant.KEY_APP_SELECT" + it.packageName,
                    false
                )
            }
            if (appNoPlayDTO.isEmpty()) {
                return
            }
            // When several entries match, only the first is used.
            val appNoPlay = appNoPlayDTO[0]
            KLog.i("戒玩列表中！")
            // The blocked app's name and icon are set in ShareVM before NoPlayView is created.
            ShareVM.noPlayAppName.value = appNoPlay.name
            ShareVM.noPlayAppIcon.value = appNoPlay.icon
            val view = NoPlayView(this)
            // The close action removes this same view instance from the window manager.
            view.actionClose = {
                windowManager.removeView(view)
            }
            // apply changes windowsLayoutParams itself rather than a copy, so the full-screen size
            // stays on that object after this call.
            windowManager.addView(view, windowsLayoutParams.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
            })
        }
    }

    override fun onCreate() {
        super.onCreate()
        keepOnCreate()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        keepOnNotify()
        // With START_NOT_STICKY, the system does not recreate the service after killing it unless
        // new start commands are pending.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // The timer is stopped before keepOnDestroy releases the player and before the base class
        // tears down.
        handler.removeCallbacks(runnable)
        keepOnDestroy()
        super.onDestroy()
    }

    /**
     * Places the floating window at the left edge, centred vertically and shifted 100 pixels to
     * the right.
     */
    override fun setLayoutParams(layoutParams: WindowManager.LayoutParams) {
        layoutParams.gravity = Gravity.CENTER_VERTICAL or Gravity.START
        layoutParams.x = 100
    }

    /**
     * binding is assigned before the timer starts, because tick writes to it.
     */
    override fun viewCreate(binding: ServiceWindowsNoPlayBinding) {
        keepOnNotify()
        this.binding = binding
        ShareVM.startAccess = true
        handler.post(runnable)
        // Toggles the content panel: isGone starts true, so the first tap expands it to 160 dp and
        // the next tap collapses it.
        ViewBindingAdapter.setOnClickAnim(binding.startImage) {
            isGone = !isGone
            with(ViewBindingAdapter) {
                if (isGone) {
                    binding.contentLayout.goneAlphaWidthWidthAnimation()
                } else {
                    binding.contentLayout.visibleAlphaWithWidthAnimation(dp2px(160))
                }
            }
        }
        // Cancel removes the timer and clears the startAccess flag here; stopping the
        // accessibility work is left to SuspendWindowVM.stopAccess.
        ViewBindingAdapter.setOnClickAnim(binding.cancelImage) {
            KLog.i("停止服务")
            handler.removeCallbacks(runnable)
            SuspendWindowVM.stopAccess()
            ShareVM.startAccess = false
        }
    }
}
