package com.tordatix.coin.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.kizitonwose.calendar.core.WeekDay
import com.kizitonwose.calendar.view.ViewContainer
import com.kizitonwose.calendar.view.WeekCalendarView
import com.kizitonwose.calendar.view.WeekDayBinder
import java.time.DayOfWeek
import java.time.LocalDate

/**
 * A one-week strip of days that starts on today's week; a tap selects a day and passes it to
 * onDateSelected.
 */
class MyWeekCalendarView(context: Context, attrs: AttributeSet) : WeekCalendarView(context, attrs) {

    var selectedDate: LocalDate = LocalDate.now()
        private set

    var onDateSelected: ((LocalDate) -> Unit)? = null

    private inner class DayContainer(view: View) : ViewContainer(view) {
        val textView = view as TextView
        var day: WeekDay? = null

        init {
            textView.gravity = Gravity.CENTER
            textView.minHeight = 0
            textView.minimumHeight = 0
            val padding = (8 * resources.displayMetrics.density).toInt()
            textView.setPadding(0, padding, 0, padding)
            view.setOnClickListener { day?.let { selectDate(it.date) } }
        }
    }

    init {
        dayViewResource = android.R.layout.simple_list_item_1
        dayBinder = object : WeekDayBinder<DayContainer> {
            override fun create(view: View) = DayContainer(view)

            override fun bind(container: DayContainer, data: WeekDay) {
                container.day = data
                val selected = data.date == selectedDate
                container.textView.text = data.date.dayOfMonth.toString()
                container.textView.setTextColor(if (selected) Color.WHITE else Color.parseColor("#615549"))
                container.textView.typeface = if (data.date == LocalDate.now()) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
                container.textView.background = if (selected) GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    setColor(Color.parseColor("#E78452"))
                } else null
            }
        }
        val today = LocalDate.now()
        setup(today.minusWeeks(52), today.plusWeeks(52), DayOfWeek.MONDAY)
        scrollToWeek(today)
    }

    fun selectDate(date: LocalDate) {
        if (date == selectedDate) return
        val old = selectedDate
        selectedDate = date
        notifyDateChanged(old)
        notifyDateChanged(date)
        onDateSelected?.invoke(date)
    }
}
