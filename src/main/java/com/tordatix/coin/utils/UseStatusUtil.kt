/*
 * Derives today's phone-use statistics from the UsageStatsManager event stream, from local
 * midnight until now. todayEvents reads the raw events and sorts them. foregroundUsages folds them
 * into per-package intervals, which both the hourly chart and the per-app totals use. The unlock
 * count, longest screen-on span and most-launched app scan the raw events directly. Only
 * getLongestUsagePeriod checks the usage-access app-op before querying. Each call queries the
 * system again, so no result is cached.
 */
package com.tordatix.coin.utils

import android.app.AppOpsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Process
import com.tordatix.coin.dto.AppUseDTO
import com.tordatix.utils.Utils
import java.util.Calendar
import kotlin.concurrent.thread

object UseStatusUtil {

    data class LaunchAppInfo(
        val packageName: String,
        val launchCount: Int,
        val appIcon: Drawable
    )

    /**
     * One foreground span of a package, with start and end in epoch milliseconds.
     */
    private class Usage(val packageName: String, val start: Long, val end: Long)

    /**
     * The system service is fetched again on every access.
     */
    private val usageStatsManager: UsageStatsManager
        get() = Utils.app.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager

    fun hasUsageStatsPermission(): Boolean {
        val appOps = Utils.app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // checkOpNoThrow returns a mode instead of throwing; any mode other than MODE_ALLOWED,
        // MODE_DEFAULT included, counts as denied.
        val mode = appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            Process.myUid(),
            Utils.app.packageName
        )
        return mode == AppOpsManager.MODE_ALLOWED
    }

    /**
     * Local midnight in the device's default time zone.
     */
    private fun todayStart(): Long {
        return Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }

    private fun todayEvents(): List<UsageEvents.Event> {
        val list = mutableListOf<UsageEvents.Event>()
        // A null query result gives an empty list.
        val events = usageStatsManager.queryEvents(todayStart(), System.currentTimeMillis()) ?: return list
        while (events.hasNextEvent()) {
            // getNextEvent fills the object passed in, so each event needs its own instance;
            // reusing one would fill the list with the same reference.
            val event = UsageEvents.Event()
            events.getNextEvent(event)
            list.add(event)
        }
        // Sorted so that the interval pairing below sees events in time order.
        return list.sortedBy { it.timeStamp }
    }

    private fun foregroundUsages(): List<Usage> {
        val usages = mutableListOf<Usage>()
        // At most one package is open at a time; a span that began before midnight is not counted,
        // because start is only set by a resume seen today.
        var current: String? = null
        var start = 0L
        todayEvents().forEach {
            when (it.eventType) {
                UsageEvents.Event.ACTIVITY_RESUMED -> {
                    // A resume while another app is open closes that app's span at this timestamp,
                    // so spans never overlap.
                    current?.let { pkg -> usages.add(Usage(pkg, start, it.timeStamp)) }
                    current = it.packageName
                    start = it.timeStamp
                }
                UsageEvents.Event.ACTIVITY_PAUSED, UsageEvents.Event.ACTIVITY_STOPPED -> {
                    // A pause or stop only closes the span if it belongs to the open package;
                    // events from other packages are ignored.
                    if (current == it.packageName) {
                        usages.add(Usage(it.packageName, start, it.timeStamp))
                        current = null
                    }
                }
                // Screen off closes whatever span is open.
                UsageEvents.Event.SCREEN_NON_INTERACTIVE -> {
                    current?.let { pkg -> usages.add(Usage(pkg, start, it.timeStamp)) }
                    current = null
                }
            }
        }
        // A span still open counts up to now. For example, A resumed at 10:00, B resumed at 10:20
        // and screen off at 10:45 give A 20 minutes and B 25 minutes.
        current?.let { usages.add(Usage(it, start, System.currentTimeMillis())) }
        return usages
    }

    fun getUnlockCount(): Number {
        // Each KEYGUARD_HIDDEN event counts as one unlock; the Number returned is an Int.
        return todayEvents().count { it.eventType == UsageEvents.Event.KEYGUARD_HIDDEN }
    }

    fun getLongestUsagePeriod(
        success: (Pair<Number, Number>) -> Unit,
        error: (String, String) -> Unit
    ) {
        if (!hasUsageStatsPermission()) {
            error(Utils.app.packageName, "没有使用情况访问权限")
            return
        }
        var longest = 0L
        // -1 means no screen-on has been seen since the last screen-off, so a screen-off without a
        // screen-on earlier today is ignored.
        var start = -1L
        todayEvents().forEach {
            when (it.eventType) {
                UsageEvents.Event.SCREEN_INTERACTIVE -> start = it.timeStamp
                UsageEvents.Event.SCREEN_NON_INTERACTIVE -> {
                    if (start >= 0) {
                        longest = maxOf(longest, it.timeStamp - start)
                    }
                    start = -1L
                }
            }
        }
        // If the screen is still on, its span counts up to now.
        if (start >= 0) {
            longest = maxOf(longest, System.currentTimeMillis() - start)
        }
        // For example, 5,430,000 ms is 90 minutes, which gives (1, 30).
        success(formatMillisToHoursAndMinutes(longest))
    }

    fun getMostLaunchedAppInfo(): LaunchAppInfo? {
        val counts = HashMap<String, Int>()
        todayEvents().forEach {
            if (it.eventType == UsageEvents.Event.ACTIVITY_RESUMED
                || it.eventType == UsageEvents.Event.ACTIVITY_PAUSED
            ) {
                // Both RESUMED and PAUSED events add one, and launchCount reports this tally.
                counts[it.packageName] = (counts[it.packageName] ?: 0) + 1
            }
        }
        // An empty map gives null; on a tie, whichever entry the HashMap iterates first wins.
        val most = counts.maxByOrNull { it.value } ?: return null
        return LaunchAppInfo(most.key, most.value, appIcon(most.key))
    }

    fun getScreenUsageStats(): LongArray {
        val minutes = LongArray(24)
        val millis = LongArray(24)
        val dayStart = todayStart()
        // Hours are fixed 3,600,000 ms slices counted from midnight.
        val hour = 60 * 60 * 1000L
        foregroundUsages().forEach {
            // Each span is clipped at midnight.
            var from = maxOf(it.start, dayStart)
            while (from < it.end) {
                val index = ((from - dayStart) / hour).toInt()
                // Parts that fall beyond the 24th slice are dropped.
                if (index !in 0..23) break
                val hourEnd = dayStart + (index + 1) * hour
                // Splits spans at hour boundaries: 9:50 to 10:10 puts 10 minutes in slot 9 and 10
                // in slot 10.
                val to = minOf(it.end, hourEnd)
                millis[index] += to - from
                from = to
            }
        }
        millis.forEachIndexed { index, value ->
            minutes[index] = value / 60_000L
        }
        return minutes
    }

    fun logAppUsage(action: (Long) -> Unit, action2: (List<AppUseDTO>) -> Unit) {
        // The whole computation and both callbacks run on a new background thread, so a caller
        // that touches views has to switch to the main thread.
        thread {
            val perApp = LinkedHashMap<String, Long>()
            foregroundUsages().forEach {
                // LinkedHashMap keeps the order in which packages were first seen; the list is
                // sorted later.
                perApp[it.packageName] = (perApp[it.packageName] ?: 0L) + (it.end - it.start)
            }
            action(perApp.values.sum())
            // Apps with a zero total are dropped from the list but were already included in the
            // sum passed to action.
            val list = perApp.filter { it.value > 0 }
                .map {
                    val time = formatMillisToHoursAndMinutes(it.value)
                    // Hours are omitted when zero, so 65 minutes gives "1小时5分钟" and 5 minutes
                    // gives "5分钟".
                    val useTime = if (time.first > 0) {
                        "${time.first}小时${time.second}分钟"
                    } else {
                        "${time.second}分钟"
                    }
                    AppUseDTO(appName(it.key), useTime, appIcon(it.key), it.value)
                }
                .sortedByDescending { it.time }
            action2(list)
        }
    }

    /**
     * Truncates to whole minutes and then splits into hours and minutes; 3,659,999 ms gives (1,
     * 0).
     */
    fun formatMillisToHoursAndMinutes(millis: Long): Pair<Long, Long> {
        val minutes = millis / 60_000L
        return Pair(minutes / 60, minutes % 60)
    }

    /**
     * Falls back to the package name when the package is not installed.
     */
    private fun appName(packageName: String): String {
        val pm = Utils.app.packageManager
        return try {
            pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            packageName
        }
    }

    /**
     * Falls back to the system default activity icon when the package is not installed.
     */
    private fun appIcon(packageName: String): Drawable {
        val pm = Utils.app.packageManager
        return try {
            pm.getApplicationIcon(packageName)
        } catch (e: PackageManager.NameNotFoundException) {
            pm.defaultActivityIcon
        }
    }
}
