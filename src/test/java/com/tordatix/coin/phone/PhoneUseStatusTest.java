/*
 * Checks what UseStatusAct renders from one fed hour of usage events, using PhoneWidgetTest's
 * helpers to shift the zone, feed the events and poll. The default zone is captured when each test
 * object is built and put back afterwards, because setZoneWhereItIsNoon changes it for the whole
 * process.
 */
package com.tordatix.coin.phone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.databinding.ActUseStatusBinding;
import com.tordatix.coin.databinding.ItemAppUseBinding;
import com.tordatix.coin.ui.act.UseStatusAct;
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter;
import com.tordatix.utils.Utils;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** UseStatusAct shows the numbers computed from the usage events Android hands over. */
@RunWith(RobolectricTestRunner.class)
public class PhoneUseStatusTest {

    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void showsUnlocksSessionsHourlyChartAndPerAppList() throws Exception {
        long now = System.currentTimeMillis();
        PhoneWidgetTest.setZoneWhereItIsNoon(now);
        Application app = RuntimeEnvironment.getApplication();
        Utils.app = app;
        PhoneWidgetTest.grantUsageAndFeedEvents(app, now);

        UseStatusAct act = Robolectric.buildActivity(UseStatusAct.class).setup().get();
        ActUseStatusBinding b = act.getBinding();
        PhoneWidgetTest.waitUntil(() -> b.recyclerView.getAdapter() != null && b.recyclerView.getAdapter().getItemCount() == 2);

        // These values come from the fed timeline. Two unlocks are the two KEYGUARD_HIDDEN events.
        // The longest session, 41 minutes, runs from screen-on at t to screen-off at t+41. The 40
        // minutes of use are 25 + 10 + 5 minutes of foreground app time.
        assertEquals("2", b.tvUseSize.getText().toString());
        assertEquals("0", b.tvUseTimeHour1.getText().toString());
        assertEquals("41", b.tvUseTimeMin2.getText().toString());
        assertEquals("2", b.tvUseMuseSize.getText().toString());
        assertEquals("0", b.tvUseTimeHour.getText().toString());
        assertEquals("40", b.tvUseTimeMin.getText().toString());
        float total = 0;
        // All foreground time lies in the hour before a noon "now", so the 24 hourly values should
        // add up to about those 40 minutes. The 0.51 tolerance accepts sums from roughly 39 to 40.
        for (int i = 0; i < 24; i++) {
            total += b.chart.getData().getDataSets().get(0).getEntryForIndex(i).getY();
        }
        assertEquals(39.5f, total, 0.51f);

        RecyclerView list = b.recyclerView;
        assertEquals(2, list.getAdapter().getItemCount());
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(0));
        // A holder is created and bound directly, so row 0's views can be read without a layout
        // pass.
        adapter.bindViewHolder(holder, 0);
        ItemAppUseBinding first = (ItemAppUseBinding) ((DiffAdapter.ViewHolder) holder).getBinding();
        first.executePendingBindings();
        // Row 0 is the installed com.tencent.mm package, shown by its label, with 25 + 5 = 30
        // minutes.
        assertEquals("微信", first.name.getText().toString());
        assertEquals("30分钟", first.useTime.getText().toString());
    }
}
