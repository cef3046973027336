// Stand-in for loper7's DateTimePicker (com.github.loperSeven:DateTimePicker), which no registry
// here serves: a row of number wheels for the fields setDisplayType names (0 year, 1 month, 2 day,
// 3 hour, 4 minute, 5 second) that reports the chosen time in milliseconds.
package com.loper7.date_time_picker

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker
import java.util.Calendar

class DateTimePicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val calendar = Calendar.getInstance()
    private var listener: ((Long) -> Unit)? = null
    private var displayType = intArrayOf(0, 1, 2, 3, 4)
    private val pickers = mutableMapOf<Int, NumberPicker>()

    init {
        orientation = HORIZONTAL
        build()
    }

    fun setDisplayType(types: IntArray) {
        displayType = types.filter { it in 0..5 }.sorted().toIntArray()
        build()
    }

    fun setDefaultMillisecond(millisecond: Long) {
        calendar.timeInMillis = millisecond
        refresh()
    }

    fun setOnDateTimeChangedListener(listener: (Long) -> Unit) {
        this.listener = listener
    }

    private fun field(type: Int) = when (type) {
        0 -> Calendar.YEAR
        1 -> Calendar.MONTH
        2 -> Calendar.DAY_OF_MONTH
        3 -> Calendar.HOUR_OF_DAY
        4 -> Calendar.MINUTE
        else -> Calendar.SECOND
    }

    private fun build() {
        removeAllViews()
        pickers.clear()
        displayType.forEach { type ->
            val picker = NumberPicker(context).apply {
                descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
                setOnValueChangedListener { _, _, value -> onPicked(type, value) }
            }
            pickers[type] = picker
            addView(picker, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        refresh()
    }

    private fun onPicked(type: Int, value: Int) {
        if (type == 1) {
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(Calendar.MONTH, value - 1)
            calendar.set(Calendar.DAY_OF_MONTH, minOf(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)))
        } else {
            calendar.set(field(type), value)
        }
        refresh()
        listener?.invoke(calendar.timeInMillis)
    }

    private fun refresh() {
        pickers.forEach { (type, picker) ->
            val f = field(type)
            val offset = if (type == 1) 1 else 0
            // Years always run from 1970 to 2100 here, since this stub has no setMinMillisecond or
            // setMaxMillisecond, which the library offers for bounding the choice.
            val min = if (type == 0) 1970 else calendar.getActualMinimum(f) + offset
            val max = if (type == 0) 2100 else calendar.getActualMaximum(f) + offset
            picker.minValue = 0
            picker.maxValue = max
            picker.minValue = min
            picker.value = calendar.get(f) + offset
        }
    }
}
