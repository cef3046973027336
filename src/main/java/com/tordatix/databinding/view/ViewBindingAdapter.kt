/*
 * Provides data-binding attribute adapters and Kotlin helpers for views: rounded outline clipping,
 * throttled or press-animated clicks, stroked and gradient backgrounds, visibility toggles, and
 * animated show or hide along height or width. The member and top-level View extensions forward to
 * the same static methods, so code and layouts get the same behaviour. The show and hide helpers
 * share one weak map of running animators keyed by view, so a new call can stop the animation in
 * flight before it starts its own.
 */
package com.tordatix.databinding.view

import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.View
import android.view.ViewOutlineProvider
import androidx.core.animation.doOnEnd
import androidx.databinding.BindingAdapter
import java.util.WeakHashMap

object ViewBindingAdapter {

    /**
     * Default minimum gap in milliseconds between accepted clicks when throttleTime is not bound.
     */
    private const val THROTTLE_TIME = 500L
    private const val ANIM_TIME = 300L
    /**
     * Holds at most one running size animator per view. Weak keys keep this map from holding a
     * view alive, and an entry is dropped when its animator ends or is replaced.
     */
    private val sizeAnimators = WeakHashMap<View, ValueAnimator>()

    @JvmStatic
    @BindingAdapter("radius")
    fun radius(view: View, radius: Float) {
        // The outline is computed from the view's size each time it is requested, so it follows
        // later layouts, while the radius is fixed at bind time.
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, radius)
            }
        }
        // A zero or negative radius turns clipping off. A GradientDrawable background gets the
        // same corner radius so its fill matches the clip.
        view.clipToOutline = radius > 0f
        (view.background as? GradientDrawable)?.cornerRadius = radius
    }

    @JvmStatic
    @BindingAdapter(value = ["throttleClick", "throttleTime"], requireAll = false)
    fun throttleClick(view: View, listener: View.OnClickListener?, time: Long?) {
        // A null listener clears the old handler instead of leaving a stale throttled one in
        // place.
        if (listener == null) {
            view.setOnClickListener(null)
            return
        }
        val interval = time ?: THROTTLE_TIME
        // Each binding captures a fresh lastTime, so throttling is per view and resets when the
        // adapter runs again. With the 500 ms default, a first click at 1000 passes, one at 1300
        // is dropped (gap 300), and one at 1600 fires.
        var lastTime = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (lastTime != 0L && now - lastTime < interval) return@setOnClickListener
            lastTime = now
            listener.onClick(it)
        }
    }

    /**
     * requireAll defaults to true here, so a layout must set all four attributes for this adapter
     * to apply.
     */
    @JvmStatic
    @BindingAdapter(value = ["strokeBg", "strokeRadius", "strokeWidth", "strokeColor"])
    fun stroke(view: View, bgColor: Any?, radius: Float, strokeWidth: Int, strokeColor: Any?) {
        // The stroke width is in dp and is scaled by density, so 2 at density 3.0 gives a 6 px
        // stroke. The corner radius is not scaled.
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            setColor(toColor(bgColor))
            cornerRadius = radius
            setStroke((strokeWidth * density).toInt(), toColor(strokeColor))
        }
    }

    @JvmStatic
    @BindingAdapter("gone")
    fun gone(view: View, gone: Boolean) {
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter("visible")
    fun visible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter(value = ["bgStartColor", "bgEndColor", "bgOrientation", "bgRadius"])
    fun setBgColors(
        view: View,
        startColor: String?,
        endColor: String?,
        orientation: GradientDrawable.Orientation,
        radius: Float
    ) {
        // If either colour is null or empty, the current background stays. A malformed string
        // makes Color.parseColor throw IllegalArgumentException.
        if (startColor.isNullOrEmpty() || endColor.isNullOrEmpty()) return
        view.background = GradientDrawable(
            orientation,
            intArrayOf(Color.parseColor(startColor), Color.parseColor(endColor))
        ).apply {
            cornerRadius = radius
        }
    }

    @JvmStatic
    @BindingAdapter("bgColor")
    fun setBackGround(view: View, color: String?) {
        if (color.isNullOrEmpty()) return
        val background = view.background
        // A GradientDrawable keeps its shape and corners and only changes its fill. Any other
        // background is replaced by a plain colour.
        if (background is GradientDrawable) {
            background.setColor(Color.parseColor(color))
        } else {
            view.setBackgroundColor(Color.parseColor(color))
        }
    }

    @JvmStatic
    @BindingAdapter("onClickAnim")
    fun setOnClickAnim(view: View, listener: View.OnClickListener?) {
        if (listener == null) {
            view.setOnClickListener(null)
            return
        }
        // The wrapped listener is always called with the bound view, not with the clicked
        // argument.
        setOnClickAnim(view, action = { listener.onClick(view) })
    }

    @JvmStatic
    fun setOnClickAnim(view: View, action: () -> Unit) {
        view.setOnClickListener {
            // Cancelling first restarts the press effect at 0.9 even while an earlier scale-back
            // is running. The action runs at once, not after the 150 ms animation.
            it.animate().cancel()
            it.scaleX = 0.9f
            it.scaleY = 0.9f
            it.animate().scaleX(1f).scaleY(1f).setDuration(150L).start()
            action()
        }
    }

    @JvmName("setOnClickAnimOn")
    fun View.setOnClickAnim(action: () -> Unit) = setOnClickAnim(this, action = action)

    @JvmStatic
    fun visibleAlphaWithHeightAnimation(view: View, height: Int) = animateSize(view, height, true, true)

    @JvmStatic
    fun goneAlphaWithHeightAnimation(view: View) = animateSize(view, 0, true, false)

    @JvmStatic
    fun visibleAlphaWithWidthAnimation(view: View, width: Int) = animateSize(view, width, false, true)

    @JvmStatic
    fun goneAlphaWidthWidthAnimation(view: View) = animateSize(view, 0, false, false)

    @JvmName("visibleAlphaWithHeightAnimationOn")
    fun View.visibleAlphaWithHeightAnimation(height: Int) = visibleAlphaWithHeightAnimation(this, height)

    @JvmName("goneAlphaWithHeightAnimationOn")
    fun View.goneAlphaWithHeightAnimation() = goneAlphaWithHeightAnimation(this)

    @JvmName("visibleAlphaWithWidthAnimationOn")
    fun View.visibleAlphaWithWidthAnimation(width: Int) = visibleAlphaWithWidthAnimation(this, width)

    @JvmName("goneAlphaWidthWidthAnimationOn")
    fun View.goneAlphaWidthWidthAnimation() = goneAlphaWidthWidthAnimation(this)

    /**
     * Animates one dimension from its current size to target while alpha fades in for show or out
     * for hide. A view with no layout params is left untouched.
     */
    private fun animateSize(view: View, target: Int, height: Boolean, show: Boolean) {
        val params = view.layoutParams ?: return
        // Any animator running for this view loses its listeners before it is cancelled, so its
        // end callback cannot set GONE or reset alpha once the new animation has begun.
        sizeAnimators.remove(view)?.apply { removeAllListeners(); cancel() }
        // After that cancel, a show of a visible view whose params already hold the target, or a
        // hide of a GONE view, stops here.
        if (show && view.visibility == View.VISIBLE && (if (height) params.height else params.width) == target) return
        if (!show && view.visibility == View.GONE) return
        // A visible view starts from its laid-out size, so a hide reversed midway continues from
        // what is on screen. A hidden view grows from 0.
        val start = if (view.visibility == View.VISIBLE) {
            if (height) view.height else view.width
        } else 0
        view.visibility = View.VISIBLE
        sizeAnimators[view] = ValueAnimator.ofInt(start, target).apply {
            duration = ANIM_TIME
            addUpdateListener {
                val value = it.animatedValue as Int
                if (height) params.height = value else params.width = value
                // At fraction 0.25, alpha is 0.25 for a show and 0.75 for a hide.
                view.alpha = it.animatedFraction.let { f -> if (show) f else 1f - f }
                // Reassigning the params requests a layout, so each new size takes effect.
                view.layoutParams = params
            }
            doOnEnd {
                sizeAnimators.remove(view)
                // A hide ends GONE with 0 left in its params. Alpha returns to 1 in both cases, so
                // a later plain visibility change shows the view opaque.
                if (!show) view.visibility = View.GONE
                view.alpha = 1f
            }
            start()
        }
    }

    /**
     * An Int passes through as a colour. An empty string, null or any other type becomes
     * transparent.
     */
    private fun toColor(color: Any?): Int = when (color) {
        is Int -> color
        is String -> if (color.isEmpty()) Color.TRANSPARENT else Color.parseColor(color)
        else -> Color.TRANSPARENT
    }
}

fun View.setOnClickAnim(action: () -> Unit) = ViewBindingAdapter.setOnClickAnim(this, action = action)

fun View.gone(gone: Boolean) = ViewBindingAdapter.gone(this, gone)

fun View.radius(radius: Float) = ViewBindingAdapter.radius(this, radius)

fun View.setBgColors(startColor: String?, endColor: String?, orientation: GradientDrawable.Orientation, radius: Float) =
    ViewBindingAdapter.setBgColors(this, startColor, endColor, orientation, radius)
