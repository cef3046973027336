/*
 * Drives a statistics panel that shows focus counts and a duration pie for one day, week, month or
 * year. typeIndex picks the period length and cursor picks which period. Changing the tab moves
 * cursor back to now, and the left and right arrows shift it by one unit, never beyond the current
 * period. Each load sets the labels at once and asks TomatoSizeResp for the counts and pie data,
 * which arrive through callbacks.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.github.mikephil.charting.data.PieEntry
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.resp.TomatoSizeResp
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.utils.startAct
import com.tordatix.utils.time.time2Format
import java.util.Calendar

class BottomVM : BaseViewModel() {

    companion object {
        /**
         * Sent to the server as the dimension and indexed by typeIndex; CURRENT and OTHER are
         * parallel label sets, used when cursor is in the current period or in another one.
         */
        val DIMENSIONS = listOf("DAY", "WEEK", "MONTH", "YEAR")
        private val CURRENT = listOf("今日", "本周", "本月", "今年")
        private val OTHER = listOf("当日", "当周", "当月", "当年")
    }

    /** 0 day, 1 week, 2 month, 3 year; the period tabs' order. */
    val typeIndex = MutableLiveData(0)

    /** Any moment inside the period shown. */
    var cursor = System.currentTimeMillis()
        private set

    /**
     * Exposed read-only; load casts these back to MutableLiveData to write them.
     */
    val finishSize: LiveData<String> = MutableLiveData("0")
    val unFinishSize: LiveData<String> = MutableLiveData("0")
    val finishTime: LiveData<String> = MutableLiveData("")
    val timeInfo: LiveData<String> = MutableLiveData("")
    val sizeFinishInfo: LiveData<String> = MutableLiveData("")
    val sizeUnFinishInfo: LiveData<String> = MutableLiveData("")
    val finishTimeInfo: LiveData<String> = MutableLiveData("0m")

    /**
     * Set by the view; it receives the pie entries and the string delivered by getPieDuration.
     */
    var actionTomato: (Pair<List<PieEntry>, String>) -> Unit = {}
    var actionAct: () -> FragmentActivity? = { null }

    /**
     * Starts at 0 like typeIndex, so the observer's immediate first delivery of 0 does not load;
     * onResume does the first load.
     */
    private var shownIndex = 0

    private val indexObserver = Observer<Int> {
        if (it == shownIndex) return@Observer
        shownIndex = it
        // Switching tabs always returns to the period that contains now.
        cursor = System.currentTimeMillis()
        load()
    }

    init {
        // Registered for the whole ViewModel lifetime and removed in onCleared.
        typeIndex.observeForever(indexObserver)
    }

    override fun onCleared() {
        typeIndex.removeObserver(indexObserver)
    }

    override fun onResume(owner: LifecycleOwner) {
        load()
    }

    fun clickLeft() {
        // There is no lower bound when going back.
        cursor = shift(-1)
        load()
    }

    fun clickRight() {
        val next = shift(1)
        // In day view on today, the next start is tomorrow's midnight, which is after now, so
        // nothing happens.
        if (start(next) > System.currentTimeMillis()) return
        cursor = next
        load()
    }

    fun clickBuy() {
        startAct(BuyAct::class.java)
    }

    /**
     * Null or out-of-range values are clamped into 0..3.
     */
    private fun index() = (typeIndex.value ?: 0).coerceIn(0, DIMENSIONS.size - 1)

    private fun field() = when (index()) {
        0 -> Calendar.DAY_OF_YEAR
        1 -> Calendar.WEEK_OF_YEAR
        2 -> Calendar.MONTH
        else -> Calendar.YEAR
    }

    /**
     * Calendar.add clamps the day, so going back one month from 31 March gives the last day of
     * February.
     */
    private fun shift(amount: Int): Long = Calendar.getInstance().apply {
        timeInMillis = cursor
        add(field(), amount)
    }.timeInMillis

    /** First moment of the period holding t (weeks start on Monday, as the server counts them). */
    private fun start(t: Long): Long = Calendar.getInstance().apply {
        // Set before the time so that setting DAY_OF_WEEK resolves within a week that starts on
        // Monday; for example, Sunday the 14th gives Monday the 8th.
        firstDayOfWeek = Calendar.MONDAY
        timeInMillis = t
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        when (index()) {
            1 -> set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
            2 -> set(Calendar.DAY_OF_MONTH, 1)
            3 -> set(Calendar.DAY_OF_YEAR, 1)
        }
    }.timeInMillis

    private fun periodText(): String {
        val from = start(cursor)
        return when (index()) {
            0 -> time2Format(from, "yyyy年MM月dd日")
            // The end of the week label is the start plus 6 × 24 hours.
            1 -> time2Format(from, "MM.dd") + " - " + time2Format(from + 6 * 24 * 3600 * 1000L, "MM.dd")
            2 -> time2Format(from, "yyyy年MM月")
            else -> time2Format(from, "yyyy年")
        }
    }

    private fun load() {
        val index = index()
        // Comparing period starts decides between the "this period" and "that period" wording.
        val isCurrent = start(cursor) == start(System.currentTimeMillis())
        val word = if (isCurrent) CURRENT[index] else OTHER[index]
        (finishTime as MutableLiveData<String>).value = word
        (timeInfo as MutableLiveData<String>).value = periodText()
        (sizeFinishInfo as MutableLiveData<String>).value = "${word}完成番茄"
        (sizeUnFinishInfo as MutableLiveData<String>).value = "${word}放弃番茄"
        val dimension = DIMENSIONS[index]
        // The server receives cursor itself, not the period start, together with the dimension
        // name.
        TomatoSizeResp.getTomatoSize(cursor, dimension) { finish, unFinish ->
            (finishSize as MutableLiveData<String>).value = "$finish"
            (unFinishSize as MutableLiveData<String>).value = "$unFinish"
        }
        TomatoSizeResp.getPieDuration(cursor, dimension) {
            actionTomato(it)
        }
    }
}
