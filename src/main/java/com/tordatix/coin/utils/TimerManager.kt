/*
 * Runs a main-thread one-second ticker, either as a countdown or a count-up, and reports each tick
 * as "mm:ss". Only one Runnable is kept in runnable, and every start calls pause first, so two
 * timers never post at the same time. seconds and invertSeconds keep the latest values, so callers
 * can read them back after pausing.
 */
package com.tordatix.coin.utils

import android.os.Handler
import android.os.Looper

class TimerManager {
    private val handler = Handler(Looper.getMainLooper())
    private var seconds = 0
    private var invertSeconds = 0
    private var runnable: Runnable? = null

    fun startCountDown(initialSeconds: Int, onTick: (String) -> Unit, onFinish: () -> Unit) {
        // The first tick arrives one second after the start, not immediately.
        pause()
        seconds = initialSeconds
        val task = object : Runnable {
            override fun run() {
                // For initialSeconds 3 the ticks are "00:02" and "00:01", then "00:00" with
                // onFinish at the third second; a start of 0 or less finishes after one second.
                seconds--
                if (seconds <= 0) {
                    seconds = 0
                    // Cleared before the callbacks, so a later pause, or a restart from inside
                    // onFinish, finds no finished task to remove.
                    runnable = null
                    onTick(format(0))
                    onFinish()
                } else {
                    onTick(format(seconds))
                    handler.postDelayed(this, 1000)
                }
            }
        }
        runnable = task
        handler.postDelayed(task, 1000)
    }

    fun startCountUp(start: Int, onTick: (String) -> Unit) {
        pause()
        invertSeconds = start
        seconds = start
        val task = object : Runnable {
            override fun run() {
                // A count-up never stops on its own; only pause, reset or another start ends it.
                invertSeconds++
                seconds = invertSeconds
                onTick(format(invertSeconds))
                handler.postDelayed(this, 1000)
            }
        }
        runnable = task
        handler.postDelayed(task, 1000)
    }

    fun pause() {
        runnable?.let { handler.removeCallbacks(it) }
        runnable = null
    }

    fun reset() {
        pause()
        seconds = 0
        invertSeconds = 0
    }

    fun getCurrentSeconds() = seconds

    fun getCurrentInvertSeconds() = invertSeconds

    /**
     * Minutes do not roll over into hours, so 3725 s gives "62:05"; formatting uses the default
     * locale.
     */
    private fun format(total: Int) = String.format("%02d:%02d", total / 60, total % 60)
}
