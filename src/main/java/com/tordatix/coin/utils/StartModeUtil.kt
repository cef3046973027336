/*
 * Turns a TextView into a press-and-hold control: holding fills progressBar from 0 to 100 over
 * LONG_TIME ms, and action runs only if the hold lasts the full time. Each ACTION_DOWN starts a
 * fresh ValueAnimator stored in a local that the touch listener captures. Lifting or cancelling
 * the gesture cancels the animator and empties the bar.
 */
package com.tordatix.coin.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.view.MotionEvent
import android.widget.ProgressBar
import android.widget.TextView

object StartModeUtil {
    private const val LONG_TIME = 1500L

    @SuppressLint("ClickableViewAccessibility")
    fun longCancel(progressBar: ProgressBar, textView: TextView, action: () -> Unit) {
        progressBar.max = 100
        progressBar.progress = 0
        // This local lives in the listener's closure and is shared across all touch events of this
        // one view.
        var animator: ValueAnimator? = null
        textView.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Cancels an animator left running if a second DOWN arrives before UP.
                    animator?.cancel()
                    animator = ValueAnimator.ofInt(0, 100).apply {
                        duration = LONG_TIME
                        // cancel() calls onAnimationCancel and then onAnimationEnd, so this flag
                        // is the only way to tell an aborted hold from a completed one.
                        var canceled = false
                        addUpdateListener { progressBar.progress = it.animatedValue as Int }
                        addListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationCancel(animation: Animator) {
                                canceled = true
                            }

                            override fun onAnimationEnd(animation: Animator) {
                                progressBar.progress = 0
                                if (!canceled) {
                                    action()
                                }
                            }
                        })
                        start()
                    }
                    // Consuming DOWN is what makes the view receive the later UP or CANCEL; it
                    // also keeps the view's own click handling from running.
                    true
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    // Releasing before 1500 ms sets canceled, so onAnimationEnd resets the bar
                    // without running action.
                    animator?.cancel()
                    animator = null
                    progressBar.progress = 0
                    true
                }
                else -> true
            }
        }
    }
}
