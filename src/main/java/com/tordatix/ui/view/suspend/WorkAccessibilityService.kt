/*
 * Base for an accessibility service that shows one data-bound overlay window. Subclasses give the
 * layout id, may adjust the window parameters and set up the views once they are inflated. On
 * connection the service registers itself in SuspendWindowVM, which calls showWindow and
 * hideWindow. Unbinding or destruction removes the window and clears that registration.
 */
package com.tordatix.ui.view.suspend

import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class WorkAccessibilityService<B : ViewDataBinding> : AccessibilityService() {

    val windowManager: WindowManager by lazy {
        getSystemService(Context.WINDOW_SERVICE) as WindowManager
    }

    val windowsLayoutParams: WindowManager.LayoutParams by lazy {
        WindowManager.LayoutParams().apply {
            // An accessibility overlay needs no draw-over-apps permission, and a window that is
            // not focusable lets touches outside it reach what lies behind.
            type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
            format = PixelFormat.TRANSLUCENT
            flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                    WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    private var windowBinding: B? = null

    abstract fun getLayoutId(): Int

    open fun setLayoutParams(layoutParams: WindowManager.LayoutParams) {}

    abstract fun viewCreate(binding: B)

    override fun onServiceConnected() {
        super.onServiceConnected()
        SuspendWindowVM.accessService = this
        SuspendWindowVM.service = javaClass
    }

    fun showWindow() {
        if (windowBinding != null) return
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(this), getLayoutId(), null, false)
        // The params object is shared across shows, so the sizes are reset before the subclass
        // adjusts them; otherwise a previous change would carry over.
        windowsLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        windowsLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        setLayoutParams(windowsLayoutParams)
        windowManager.addView(binding.root, windowsLayoutParams)
        windowBinding = binding
        // Runs after addView and after windowBinding is set, so a showWindow call made from here
        // returns early.
        viewCreate(binding)
    }

    fun hideWindow() {
        windowBinding?.let {
            windowManager.removeView(it.root)
        }
        windowBinding = null
    }

    override fun onInterrupt() {}

    override fun onUnbind(intent: Intent?): Boolean {
        hideWindow()
        // Clears the registration only if it still points here, so a newer instance that connected
        // since is kept.
        if (SuspendWindowVM.accessService === this) {
            SuspendWindowVM.accessService = null
        }
        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        hideWindow()
        if (SuspendWindowVM.accessService === this) {
            SuspendWindowVM.accessService = null
        }
        super.onDestroy()
    }
}
