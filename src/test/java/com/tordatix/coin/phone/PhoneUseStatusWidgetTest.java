package com.tordatix.coin.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeTrue;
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
import com.tordatix.coin.ui.widget.UseStatusWidget;
import com.tordatix.utils.Utils;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

/** J14: the usage widget's update draws numbers computed from today's usage events. */
@RunWith(RobolectricTestRunner.class)
public class PhoneUseStatusWidgetTest {

    private static final long MIN = 60_000L;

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

    static boolean todayHasAnHourBehind(long now) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(now);
        return c.get(Calendar.HOUR_OF_DAY) >= 1;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void updateDrawsUnlocksLongestSessionScreenTimeAndTopApps() {
        long now = System.currentTimeMillis();
        assumeTrue(todayHasAnHourBehind(now));
        Application app = RuntimeEnvironment.getApplication();
        Utils.app = app;
        grantUsageAndFeedEvents(app, now);

        int id = shadowOf(AppWidgetManager.getInstance(app))
                .createWidget(UseStatusWidget.class, R.layout.widget_use_status);
        shadowOf(Looper.getMainLooper()).idle();
        View view = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id);

        assertEquals("解锁2次", text(view, R.id.tv_use_size));
        assertEquals("打开2次", text(view, R.id.tv_use_muse_size));
        assertEquals("最长使用\n0时41分", text(view, R.id.tv_use_time_hour));
        assertEquals("0小时40分钟", text(view, R.id.tv_use_time));
        assertEquals("微信", text(view, R.id.tv_name_1));
        assertEquals("30分钟", text(view, R.id.tv_time_1));
        assertEquals("com.browser", text(view, R.id.tv_name_2));
        assertEquals("10分钟", text(view, R.id.tv_time_2));
    }
}
