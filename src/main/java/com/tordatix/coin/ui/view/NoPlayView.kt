/*
 * Shows a no-play screen with an app icon and name read from ShareVM and a back label that counts
 * down once per second on the main thread. When the count runs out or the frame is tapped,
 * stopBack opens the home screen, clears pending ticks and calls actionClose so the owner can
 * remove the view.
 */
package com.tordatix.coin.ui.view

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ServiceWindowsNoPlayHomeBinding
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.ui.view.BaseLifecycleView
import com.tordatix.utils.Utils

class NoPlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseLifecycleView(context, attrs, defStyleAttr) {

    private val handler: Handler = Handler(Looper.getMainLooper())
    private var time = 5L
    /**
     * time starts at 5, and the first tick runs right after init and shows 4. Ticks follow every
     * 1000 ms, so the label reads 4, 3, 2, 1, and the fifth tick, about four seconds in, reaches 0
     * and closes.
     */
    private val runnable: Runnable = object : Runnable {
        override fun run() {
            time--
            if (time == 0L) {
                stopBack()
            } else {
                binding.sureText.text = "返回(${time}S)"
                handler.postDelayed(this, 1000)
            }
        }
    }

    var binding: ServiceWindowsNoPlayHomeBinding
    /**
     * Must be assigned before the first stopBack, or lateinit throws. handler.post delays the
     * first tick, so a caller on the main thread can assign it right after construction.
     */
    lateinit var actionClose: () -> Unit

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.service_windows_no_play_home,
            this,
            true
        )
        binding.appImage.setImageDrawable(ShareVM.noPlayAppIcon.value)
        binding.appText.text = ShareVM.noPlayAppName.value
        handler.post(runnable)
        ViewBindingAdapter.setOnClickAnim(binding.frameLayout) {
            stopBack()
        }
    }

    private fun startMainHome() {
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_HOME)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        Utils.app.startActivity(intent)
    }

    private fun stopBack() {
        startMainHome()
        // Clears pending ticks so a tap does not leave the countdown running.
        handler.removeCallbacksAndMessages(null)
        KLog.i("停止服务 NoPlayHomeService")
        actionClose()
    }
}
