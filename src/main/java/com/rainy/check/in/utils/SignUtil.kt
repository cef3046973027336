/*
 * Tracks daily sign-ins in shared preferences and awards points for them. Each day's flag lives
 * under a key ending in a "yyyy-MM-dd" date, so every date string passed in must use that format.
 * star saves the day's flag first, then shows GetStarDialog. The stored point total only grows
 * when the dialog's callback runs. getStarFromDay measures the given date against the first-open
 * date, so setFirstOpen must have stored a date before any points are computed.
 */
package com.rainy.check.`in`.utils

import androidx.fragment.app.FragmentActivity
import com.rainy.check.`in`.view.dialog.GetStarDialog
import com.tordatix.log.KLog
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spGetLong
import com.tordatix.utils.sp.spGetString
import com.tordatix.utils.sp.spPutBoolean
import com.tordatix.utils.sp.spPutLong
import com.tordatix.utils.sp.spPutString
import com.tordatix.utils.time.time2Current
import com.tordatix.utils.toast
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object SignUtil {

    /**
     * 判断某日是否签到了
     */
    fun isSign(day: String): Boolean {
        return spGetBoolean("com.tordatix.common.starKEY_SIGN_STAR_DAY$day", false)
    }

    /**
     * 获取连续签到的天数
     */
    fun getContinuousSignDays(): Int {
        // Walks back from today one calendar day at a time and stops at the first unsigned day.
        // For example, if today and yesterday are signed but the day before is not, the result is
        // 2. If today is unsigned, the result is 0 even when yesterday was signed.
        val calendar = Calendar.getInstance()
        var continuousDays = 0
        while (true) {
            // This pattern must match the one used by getCurrentDay, or the lookup keys will not
            // match the keys star writes.
            val currentDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
            val hasSigned =
                spGetBoolean("com.tordatix.common.starKEY_SIGN_STAR_DAY$currentDate", false) // 检查该日是否已签到
            if (hasSigned) {
                continuousDays++
                calendar.add(Calendar.DAY_OF_YEAR, -1) // 往前一天
            } else {
                break // 连续签到断裂
            }
        }
        return continuousDays
    }

    /**
     * 签到
     */
    fun star(time: String = getCurrentDay(), act: FragmentActivity, next: () -> Unit) {
        val key = "com.tordatix.common.starKEY_SIGN_STAR_DAY$time"
        // A repeat sign-in for the same date only shows a toast and adds no points.
        if (spGetBoolean(key, false)) {
            toast("今日已签到")
            return
        }
        //先保存
        spPutBoolean(
            key, true
        )
        // The flag is already saved at this point, so the day counts as signed even if the points
        // callback never runs.
        addStar(time, act, next)
    }

    /**
     * 获取当前年月日
     */
    fun getCurrentDay(): String {
        return time2Current("yyyy-MM-dd")
    }

    /**
     * 添加积分
     */
    private fun addStar(day: String, activity: FragmentActivity, function: () -> Unit) {
        KLog.i("添加积分")
        // The total is read, increased and written back inside the callback, starting from 0L when
        // no total is stored yet.
        GetStarDialog().show(activity, getStarFromDay(day)) {
            spPutLong(
                "com.tordatix.common.starKEY_SIGN_STAR",
                spGetLong("com.tordatix.common.starKEY_SIGN_STAR", 0L) + getStarFromDay(day)
            )
            function.invoke()
        }
    }

    /**
     * 根据首次打开后相隔的天数计算积分
     */
    fun getStarFromDay(time: String): Int {
        val firstSignOpen = getFirstSignOpen()
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val date: Date = format.parse(time)!!
        val firstDate: Date = format.parse(firstSignOpen)!!
        // Whole days between the two dates, truncated by Long division. A date three days after
        // the first open gives 3, which calculateStar turns into 300.
        return calculateStar((date.time - firstDate.time) / (24 * 60 * 60 * 1000))
    }

    /**
     * 保存首次打开时间
     */
    fun setFirstOpen() {
        // Only the first call stores a date, so later calls never move the baseline used by
        // getStarFromDay.
        if (spGetString("com.tordatix.common.starKEY_SIGN_STAR_FIRST", "").isEmpty()) {
            spPutString(
                "com.tordatix.common.starKEY_SIGN_STAR_FIRST", time2Current("yyyy-MM-dd")
            )
        }
    }

    /**
     * 获取首次打开时间
     */
    fun getFirstSignOpen(): String {
        return spGetString("com.tordatix.common.starKEY_SIGN_STAR_FIRST")
    }

    /**
     * 计算积分
     */
    private fun calculateStar(day: Long): Int {
        // Day 0 or 1 gives 100, and so does a negative gap for a date before the first open. Days
        // 2 to 6 give 200, 300, 400, 600 and 1000. Day 7 and later fall back to 30.
        return when {
            day <= 1 -> 100
            day <= 2 -> 200
            day <= 3 -> 300
            day <= 4 -> 400
            day <= 5 -> 600
            day <= 6 -> 1000
            else -> 30
        }
    }
}
