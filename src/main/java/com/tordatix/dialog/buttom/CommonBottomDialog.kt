/*
 * A DialogFragment pinned to the bottom of the screen and configured through setters before it is
 * shown. onCreateView inflates the layout as a data binding tied to the view lifecycle,
 * onViewCreated runs the action with it, and onStart styles the window with a transparent
 * background, rounded top corners, width, bottom gravity and dim. The configuration lives only in
 * instance fields, so any instance with no action set, such as one the framework creates again
 * with the no-argument constructor, dismisses itself.
 */
package com.tordatix.dialog.buttom

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog at the bottom of the screen: inflates setLayout's layout as binding B, then runs the
 * setAction block with the binding and the dialog.
 */
class CommonBottomDialog<B : ViewDataBinding> : DialogFragment() {

    /**
     * Radius in pixels for the two top corners; 0 leaves the root background as it is.
     */
    private var radius = 0f
    private var dimAmount = 0.5f
    /**
     * Fraction of the screen width, for example 0.9 on 1080 px gives 972 px.
     */
    private var widthScale = 1f
    private var layoutId = 0
    private var action: ((B, Dialog?) -> Unit)? = null
    private var dismissAction: (() -> Unit)? = null

    /**
     * Set in onCreateView; null before that and when the dialog dismissed itself there.
     */
    var binding: B? = null
        private set

    fun setRadius(radius: Float) {
        this.radius = radius
    }

    fun setDimAmount(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    fun setWidthScale(widthScale: Float) {
        this.widthScale = widthScale
    }

    fun setLayout(layoutId: Int) {
        this.layoutId = layoutId
    }

    fun setAction(action: (B, Dialog?) -> Unit) {
        this.action = action
    }

    /**
     * Lets callers name a concrete binding subtype; the JVM name avoids the clash with the other
     * setAction, whose erased signature is the same.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("setActionOf")
    fun <X : B> setAction(action: (X, Dialog?) -> Unit) {
        this.action = action as (B, Dialog?) -> Unit
    }

    fun doOnDismiss(action: () -> Unit) {
        this.dismissAction = action
    }

    fun show(activity: FragmentActivity) {
        // The tag is the class's simple name, so every instance shares it.
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Without an action there is nothing to show. The state-loss variant works even after the
        // host's state is saved, and the null view leaves onViewCreated uncalled.
        if (action == null) {
            dismissAllowingStateLoss()
            return null
        }
        val dataBinding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        // LiveData in the layout is observed only while this fragment's view exists.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        binding = dataBinding
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dataBinding = binding ?: return
        // The action runs before onStart, so a background it sets on the root is the one the
        // radius step rounds.
        action?.invoke(dataBinding, dialog)
    }

    override fun onStart() {
        super.onStart()
        // No window means no styling at all.
        val window = dialog?.window ?: return
        // A transparent window lets the rounded corners of the root show.
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.TRANSPARENT)
        })
        binding?.root?.let { root ->
            if (radius > 0f) {
                val background = root.background
                // A ColorDrawable keeps its colour and a missing background becomes white. Another
                // GradientDrawable is rounded as it is, and any other drawable type gets no
                // rounding.
                val color = (background as? ColorDrawable)?.color ?: Color.WHITE
                if (background == null || background is ColorDrawable) {
                    root.background = GradientDrawable().apply { setColor(color) }
                }
                (root.background as? GradientDrawable)?.cornerRadii =
                    floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
            }
        }
        // The height follows the content; only the width is fixed.
        val width = (resources.displayMetrics.widthPixels * widthScale).toInt()
        window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.BOTTOM)
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window.setDimAmount(dimAmount)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after every kind of dismissal, including a back press or a tap outside.
        dismissAction?.invoke()
    }
}
