// Stand-in for SideBarLayout (com.lzj:sidebar), which no registry here serves: a letter index bar
// (A-Z and #) down the right edge; touching a letter shows it in the centred tvTips bubble and
// passes it to the setSideBarLayout listener.
package com.lzj.sidebar

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

class SideBarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val letters = ('A'..'Z').map { it.toString() } + "#"
    private var listener: ((String?) -> Unit)? = null
    private val barView = BarView(context)

    var tvTips: TextView? = null
        private set

    init {
        val density = resources.displayMetrics.density
        addView(barView, LayoutParams((24 * density).toInt(), LayoutParams.MATCH_PARENT, Gravity.END))
        tvTips = TextView(context).apply {
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 28f)
            setBackgroundColor(Color.parseColor("#99000000"))
            visibility = View.GONE
        }
        addView(tvTips, LayoutParams((64 * density).toInt(), (64 * density).toInt(), Gravity.CENTER))
    }

    fun setSideBarLayout(listener: (String?) -> Unit) {
        this.listener = listener
    }

    private fun select(letter: String) {
        tvTips?.text = letter
        tvTips?.visibility = View.VISIBLE
        listener?.invoke(letter)
    }

    private inner class BarView(context: Context) : View(context) {
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textAlign = Paint.Align.CENTER
            color = Color.parseColor("#615549")
            textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11f, resources.displayMetrics)
        }
        private var last = -1

        override fun onDraw(canvas: Canvas) {
            val h = height.toFloat() / letters.size
            letters.forEachIndexed { i, s ->
                canvas.drawText(s, width / 2f, h * i + h / 2f + paint.textSize / 3f, paint)
            }
        }

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouchEvent(event: MotionEvent): Boolean {
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                    val index = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
                    if (index != last) {
                        last = index
                        select(letters[index])
                    }
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    last = -1
                    tvTips?.visibility = View.GONE
                }
            }
            return true
        }
    }
}
