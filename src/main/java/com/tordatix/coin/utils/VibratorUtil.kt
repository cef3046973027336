/*
 * Checks each haptic cue against its own ShareVM switch and only then delegates to the base
 * VibratorUtil. A null or false setting means no vibration.
 */
package com.tordatix.coin.utils

import com.tordatix.coin.vm.ShareVM
import com.tordatix.utils.VibratorUtil as BaseVibratorUtil

object VibratorUtil {

    fun vibrate() {
        if (ShareVM.isVibrate.value == true) BaseVibratorUtil.vibrate()
    }

    fun vibrateTomato() {
        if (ShareVM.isVibrateTomato.value == true) BaseVibratorUtil.vibrate(5)
    }

    fun vibrateFinish() {
        if (ShareVM.isVibrateFinishTomato.value == true) BaseVibratorUtil.vibrate(500)
    }
}
