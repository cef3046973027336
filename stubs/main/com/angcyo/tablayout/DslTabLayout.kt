// Stand-in for DslTabLayout (com.github.angcyo:DslTabLayout), which no registry here serves: a row
// of tab views declared as its children; a tap selects one, the selected tab sits on a rounded
// highlight, and observers hear (fromIndex, toIndex, reselect, fromUser).
package com.angcyo.tablayout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

class DslTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val observers = mutableListOf<(Int, Int, Boolean, Boolean) -> Unit>()
    private val indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#33FFFFFF") }
    private val indicatorRect = RectF()

    var currentItemIndex = -1
        private set

    init {
        orientation = HORIZONTAL
        setWillNotDraw(false)
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        child.setOnClickListener { setCurrentItem(indexOfChild(it), true) }
        if (currentItemIndex < 0) {
            setCurrentItem(0, false)
        }
    }

    fun setCurrentItem(index: Int, fromUser: Boolean = false) {
        if (index !in 0 until childCount) return
        val from = currentItemIndex
        currentItemIndex = index
        for (i in 0 until childCount) {
            getChildAt(i).isSelected = i == index
        }
        invalidate()
        observers.toList().forEach { it(from, index, from == index, fromUser) }
    }

    fun observeIndexChange(action: (fromIndex: Int, toIndex: Int, reselect: Boolean, fromUser: Boolean) -> Unit) {
        observers.add(action)
    }

    /**
     * Draws only a translucent rounded box behind the selected tab; the library's indicator is
     * styled and animated.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val child = getChildAt(currentItemIndex) ?: return
        indicatorRect.set(child.left.toFloat(), child.top.toFloat(), child.right.toFloat(), child.bottom.toFloat())
        val r = indicatorRect.height() / 2f
        canvas.drawRoundRect(indicatorRect, r, r, indicatorPaint)
    }
}
