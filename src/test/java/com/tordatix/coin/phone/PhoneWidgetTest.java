/*
 * Holds the shared fixtures for the phone tests and checks what the home-screen widgets draw.
 * grantUsageAndFeedEvents installs a labelled package and one fixed hour of usage events.
 * setZoneWhereItIsNoon moves the clock's zone so that hour falls inside today. waitUntil polls the
 * main looper while background work finishes. One test creates the usage widget and reads its
 * texts. The other saves two LitePal records, stores their create times in preferences, and checks
 * that each days widget draws its own record. The default zone is captured per test object and
 * restored after each test.
 */
package com.tordatix.coin.phone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.TextView;

import com.tordatix.coin.R;
import com.model.days.db.TimeDB;
import com.tordatix.coin.ui.widget.TimeDSRWidget;
import com.tordatix.coin.ui.widget.TimeJNRWidget;
import com.tordatix.coin.ui.widget.UseStatusWidget;
import com.tordatix.utils.sp.SPStringKTXKt;
import com.tordatix.utils.Utils;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

/** Each widget's update draws its data (usage numbers from today's events; the days record picked in widget mode). */
@RunWith(RobolectricTestRunner.class)
public class PhoneWidgetTest {

    private static final long MIN = 60_000L;

    /**
     * Allows the usage-stats app op for this app and installs com.tencent.mm with a fixed label;
     * com.browser is left uninstalled. It then feeds events starting at t = now − 60 min. The
     * screen comes on at t and unlocks at t+1. Foreground use runs 25 min in com.tencent.mm, 10
     * min in com.browser, then 5 more in com.tencent.mm. The screen goes off at t+41, followed by
     * a second on/unlock/off from t+50 to t+55. Both test classes assert numbers derived from
     * these exact times.
     */
    static void grantUsageAndFeedEvents(Application app, long now) {
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                        AppOpsManager.MODE_ALLOWED);
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mm";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.tencent.mm";
        info.applicationInfo.nonLocalizedLabel = "微信";
        shadowOf(app.getPackageManager()).installPackage(info);
        ShadowUsageStatsManager usage =
                shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE));
        long t = now - 60 * MIN;
        usage.addEvent("android", t, UsageEvents.Event.SCREEN_INTERACTIVE);
        usage.addEvent("android", t + MIN, UsageEvents.Event.KEYGUARD_HIDDEN);
        usage.addEvent("com.tencent.mm", t + MIN, UsageEvents.Event.ACTIVITY_RESUMED);
        usage.addEvent("com.tencent.mm", t + 26 * MIN, UsageEvents.Event.ACTIVITY_PAUSED);
        usage.addEvent("com.browser", t + 26 * MIN, UsageEvents.Event.ACTIVITY_RESUMED);
        usage.addEvent("com.browser", t + 36 * MIN, UsageEvents.Event.ACTIVITY_PAUSED);
        usage.addEvent("com.tencent.mm", t + 36 * MIN, UsageEvents.Event.ACTIVITY_RESUMED);
        usage.addEvent("com.tencent.mm", t + 41 * MIN, UsageEvents.Event.ACTIVITY_PAUSED);
        usage.addEvent("android", t + 41 * MIN, UsageEvents.Event.SCREEN_NON_INTERACTIVE);
        usage.addEvent("android", t + 50 * MIN, UsageEvents.Event.SCREEN_INTERACTIVE);
        usage.addEvent("android", t + 50 * MIN, UsageEvents.Event.KEYGUARD_HIDDEN);
        usage.addEvent("android", t + 55 * MIN, UsageEvents.Event.SCREEN_NON_INTERACTIVE);
    }

    /** Sets the default zone to one where it is now about noon, so an hour of today's usage lies behind now. */
    static void setZoneWhereItIsNoon(long now) {
        long day = 24 * 60 * MIN;
        // The offset is chosen so that now + offset is noon modulo one day, then moved into (−12h,
        // +12h]. For example, if UTC time of day is 15:30, 12:00 − 15:30 wraps to 20:30, which is
        // 1230 min. That exceeds 720, so it becomes −210, giving "GMT-03:30". Dividing by MIN
        // drops seconds, so local time lands up to a minute before noon.
        long offsetMin = Math.floorMod(12 * 60 * MIN - now, day) / MIN;
        if (offsetMin > 12 * 60) offsetMin -= 24 * 60;
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%s%02d:%02d",
                offsetMin < 0 ? "-" : "+", Math.abs(offsetMin) / 60, Math.abs(offsetMin) % 60)));
    }

    /**
     * Makes at most 100 rounds of a 20 ms sleep plus a main-looper idle, about two seconds in all.
     * It returns quietly on timeout, leaving the assertions that follow to fail.
     */
    static void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /**
     * Throws ClassCastException if the id is not a TextView.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void updateDrawsUnlocksLongestSessionScreenTimeAndTopApps() throws Exception {
        long now = System.currentTimeMillis();
        setZoneWhereItIsNoon(now);
        Application app = RuntimeEnvironment.getApplication();
        Utils.app = app;
        grantUsageAndFeedEvents(app, now);

        // Creating the widget runs its update. The wait targets tv_name_2, the second top-app
        // name, as the last field to be filled.
        int id = shadowOf(AppWidgetManager.getInstance(app))
                .createWidget(UseStatusWidget.class, R.layout.widget_use_status);
        waitUntil(() -> text(shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id), R.id.tv_name_2).length() > 0);
        View view = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id);

        // Two unlocks come from the two KEYGUARD_HIDDEN events. The 41-minute longest use runs
        // from screen-on at t to screen-off at t+41. The 0-hour-40-minute screen time is 25 + 10 +
        // 5 minutes of foreground use.
        assertEquals("解锁2次", text(view, R.id.tv_use_size));
        assertEquals("打开2次", text(view, R.id.tv_use_muse_size));
        assertEquals("最长使用\n0时41分", text(view, R.id.tv_use_time_hour));
        assertEquals("0小时40分钟", text(view, R.id.tv_use_time));
        // Apps rank by time: the labelled package has 25 + 5 = 30 min; com.browser has no
        // installed package, so its raw name shows with 10 min.
        assertEquals("微信", text(view, R.id.tv_name_1));
        assertEquals("30分钟", text(view, R.id.tv_time_1));
        assertEquals("com.browser", text(view, R.id.tv_name_2));
        assertEquals("10分钟", text(view, R.id.tv_time_2));
    }

    @Test
    public void daysWidgetsDrawTheRecordChosenInWidgetMode() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.app = app;
        // LitePal has to be initialized before the saves below.
        LitePal.initialize(app);
        long day = 24L * 60 * MIN;
        TimeDB exam = new TimeDB();
        exam.setTitle("考研");
        // Each select time is an extra hour past a whole number of days, so the day counts stay 10
        // and 100 while the clock moves during the test.
        exam.setSelectTime(System.currentTimeMillis() + 10 * day + 60 * MIN);
        exam.setCreateTime(1_700_000_000_000L);
        exam.save();
        TimeDB love = new TimeDB();
        love.setTitle("恋爱");
        love.setDown(false);
        love.setSelectTime(System.currentTimeMillis() - 100 * day - 60 * MIN);
        love.setCreateTime(1_700_000_500_000L);
        love.save();
        // The two records have distinct create times, and these keys point each widget at its own
        // record.
        SPStringKTXKt.spPutLong("DSR_create_time", exam.getCreateTime());
        SPStringKTXKt.spPutLong("JNR_create_time", love.getCreateTime());

        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        View dsr = shadowOf(manager).getViewFor(shadowOf(manager).createWidget(TimeDSRWidget.class, R.layout.widget_time));
        View jnr = shadowOf(manager).getViewFor(shadowOf(manager).createWidget(TimeJNRWidget.class, R.layout.widget_time));

        assertEquals("考研", text(dsr, R.id.tv_title));
        assertEquals("还剩", text(dsr, R.id.tv_desc));
        assertEquals("10", text(dsr, R.id.tv_day));
        assertEquals("恋爱", text(jnr, R.id.tv_title));
        assertEquals("已经坚持", text(jnr, R.id.tv_desc));
        assertEquals("100", text(jnr, R.id.tv_day));
    }
}
