/*
 * Binds a TimeDTO into an item_time row. The icon is taken by index from RyTimeIconVM.icons, the
 * date is shown as yyyy.MM.dd plus a weekday, the day count comes from daysFromNow, and the
 * background comes from the stored color string. canBinder accepts every position, so this binder
 * takes every item it is offered.
 */
package com.model.days.vm

import android.graphics.Color
import androidx.databinding.ViewDataBinding
import com.model.days.dto.TimeDTO
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase
import com.tordatix.model.days.R
import com.tordatix.model.days.databinding.ItemTimeBinding
import com.tordatix.utils.time.time2Format
import com.tordatix.utils.time.time2Week
import app.modes.Modes
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.abs

class DownTimeItem : ItemTypeBinderBase<TimeDTO>(Modes.CODE_31, R.layout.item_time) {
    override fun canBinder(position: Int, data: TimeDTO): Boolean {
        return true
    }

    override fun onBindViewHolder(
        viewDataBinding: ViewDataBinding, position: Int,
        data: TimeDTO,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        if (viewDataBinding is ItemTimeBinding) {
            // selectIconIndex must be a valid index into the icons list, or this throws.
            viewDataBinding.imgIcon.setImageResource(RyTimeIconVM.icons[data.data.selectIconIndex])
            viewDataBinding.tvTime.text =
                "${time2Format(data.data.selectTime, "yyyy.MM.dd")} ${time2Week(data.data.selectTime)}"
            viewDataBinding.tvDay.text = daysFromNow(data.data.selectTime).toString()

            // parseColor throws IllegalArgumentException if the stored string is not a color it
            // can parse.
            viewDataBinding.itemLayout.setBackgroundColor(Color.parseColor(data.data.color))
        }
    }

    companion object {
        /**
         * Counts whole days between the timestamp and now, ignoring direction. The absolute
         * millisecond gap is truncated by toDays, so 36 hours earlier or later gives 1 and
         * anything under 24 hours gives 0.
         */
        fun daysFromNow(targetDate: Long): Int {
            val date1: Date = Date(targetDate)
            val date2: Date = Date()

            val calendar1 = Calendar.getInstance()
            calendar1.time = date1

            val calendar2 = Calendar.getInstance()
            calendar2.time = date2

            val diffInMillis = abs(calendar2.timeInMillis - calendar1.timeInMillis)
            return TimeUnit.MILLISECONDS.toDays(diffInMillis).toInt()
        }
    }
}
