/*
 * Gives a view press feedback: it shrinks to 90% over 100ms on touch down and returns to full size
 * on lift or cancel.
 */
package com.tordatix.utils

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

object ViewAnimUtil {

    @SuppressLint("ClickableViewAccessibility")
    fun setupAnimation(view: View, action: () -> Unit) {
        view.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> v.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100).start()
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                    v.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
            }
            // Returning false leaves the event unconsumed, so the click listener below still
            // fires.
            false
        }
        view.setOnClickListener { action() }
    }
}
