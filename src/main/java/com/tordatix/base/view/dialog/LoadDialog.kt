/*
 * Builds the loading dialog in code and keeps at most one per instance. showDialog closes any
 * earlier dialog before opening a new one, and hideDialog always drops the reference.
 */
package com.tordatix.base.view.dialog

import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.fragment.app.FragmentActivity

/**
 * A modal loading spinner in the given colour; hideDialog closes it.
 */
class LoadDialog {

    private var dialog: Dialog? = null

    fun showDialog(activity: FragmentActivity, color: Int) {
        // Showing on a finishing or destroyed activity can throw WindowManager.BadTokenException,
        // so the call does nothing then.
        if (activity.isFinishing || activity.isDestroyed) return
        hideDialog()
        val progressBar = ProgressBar(activity).apply {
            indeterminateTintList = ColorStateList.valueOf(color)
        }
        val layout = FrameLayout(activity).apply {
            addView(progressBar, FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER
            ))
        }
        dialog = Dialog(activity).apply {
            setContentView(layout)
            // Back presses and outside taps do not close it; only hideDialog does.
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
        }
    }

    fun hideDialog() {
        dialog?.let {
            if (it.isShowing) {
                // dismiss can throw once the window is gone; the failure is swallowed and the
                // reference is cleared anyway.
                runCatching { it.dismiss() }
            }
        }
        dialog = null
    }
}
