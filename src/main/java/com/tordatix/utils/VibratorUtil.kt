/*
 * Gives short haptic pulses through the system vibrator. A pulse is gated by isEnable and by a
 * busy flag that drops new requests until a short delay after the last pulse started.
 */
package com.tordatix.utils

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

object VibratorUtil {
    private val mVibrator: Vibrator = Utils.getApp().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    private var isVibrating = false

    /**
     *  是否开启震动
     */
    var isEnable = true

    private fun vibrateFor(time: Long) {
        if (!mVibrator.hasVibrator() || isVibrating) return
        isVibrating = true
        mVibrator.cancel()
        //先判断当前android系统适配，不同的震动方式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mVibrator.vibrate(VibrationEffect.createOneShot(time, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            mVibrator.vibrate(time)
        }
        // runUIThread gets time + 20 clamped to 30..120, so the default 10 gives 30 and 200 gives
        // 120. A long pulse therefore frees the flag before its own length has passed.
        runUIThread((time + 20).coerceIn(30L,120L)) {
            isVibrating = false
        }
    }

    fun vibrate(milliseconds: Long = 10) {
        if (isEnable) {
            vibrateFor(milliseconds)
        }
    }

}
