package com.tordatix.ui.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

/**
 * A title bar: a back arrow on the left and a centred title, dark or light.
 */
class ActionBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val backView: ImageView
    val titleView: TextView

    init {
        val density = resources.displayMetrics.density
        minimumHeight = (48 * density).toInt()
        backView = ImageView(context).apply {
            setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            // 12dp of padding on each side of the 48dp box leaves a 24dp arrow; at density 3 that
            // is a 144px box with a 72px icon.
            val padding = (12 * density).toInt()
            setPadding(padding, padding, padding, padding)
        }
        addView(backView, LayoutParams((48 * density).toInt(), (48 * density).toInt(), Gravity.START or Gravity.CENTER_VERTICAL))
        titleView = TextView(context).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
            maxLines = 1
        }
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        // Applies the light scheme so the bar has a colour before any caller sets one.
        setDark(false)
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun setDark(dark: Boolean) {
        val color = if (dark) Color.WHITE else Color.parseColor("#615549")
        titleView.setTextColor(color)
        backView.imageTintList = ColorStateList.valueOf(color)
    }

    fun setOnBackListener(action: () -> Unit) {
        backView.setOnClickListener { action() }
    }
}
