/*
 * Opens the time-selection screen and computes the bounds of the current month in local time.
 */
package com.tordatix.coin.vm

import com.tordatix.base.BaseViewModel
import com.tordatix.coin.ui.act.SelectTimeAct
import com.tordatix.utils.startAct
import java.util.Calendar

class CenterVM : BaseViewModel() {

    fun clickSelectTime() {
        startAct(SelectTimeAct::class.java)
    }

    /**
     * First and last millisecond of the current month.
     */
    fun getMonthRange(): Pair<Long, Long> {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val start = calendar.timeInMillis
        // The first millisecond of next month minus one gives an inclusive end; for a leap-year
        // February that is 29 Feb 23:59:59.999.
        calendar.add(Calendar.MONTH, 1)
        return Pair(start, calendar.timeInMillis - 1)
    }
}
