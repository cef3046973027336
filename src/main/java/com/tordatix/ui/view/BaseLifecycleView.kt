/*
 * Drives a LifecycleRegistry from window attachment so that LiveData and other lifecycle-aware
 * observers work inside a plain view.
 */
package com.tordatix.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

/**
 * A view with its own lifecycle, for views shown outside an activity (service windows): resumed
 * while attached to a window, destroyed once detached.
 */
open class BaseLifecycleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), LifecycleOwner {

    private val registry = LifecycleRegistry(this)

    init {
        // Observers added before attachment receive ON_CREATE at once and nothing more until the
        // view is attached.
        registry.currentState = Lifecycle.State.CREATED
    }

    override val lifecycle: Lifecycle
        get() = registry

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Setting the state dispatches every step in between: ON_START then ON_RESUME here, and
        // ON_PAUSE, ON_STOP and ON_DESTROY on detach.
        registry.currentState = Lifecycle.State.RESUMED
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        registry.currentState = Lifecycle.State.DESTROYED
    }
}
