/*
 * Robolectric tests for blocking chosen apps: the picker screen's grouping and letter index, its
 * switch state across a search, the recycled add-button row of the blocked-app list, and the full
 * path from switching an app on to NoPlayService showing a block view and sending the user home.
 * The fixtures live in the ShareVM.INSTANCE singleton, so each test first waits for the background
 * load to replace the list it captured, then overwrites that list; otherwise a late load could
 * replace the fixtures. windows() counts overlay views through the window manager shadow, and
 * every window check is made against a baseline taken before the overlay starts.
 */
package com.tordatix.coin.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.databinding.ItemNoPlayBinding;
import com.tordatix.coin.databinding.ItemSelectAppBinding;
import com.tordatix.coin.databinding.ServiceWindowsNoPlayBinding;
import androidx.databinding.DataBindingUtil;
import com.tordatix.coin.dto.AppSelectDTO;
import com.tordatix.coin.service.NoPlayService;
import com.tordatix.coin.ui.act.SelectAppAct;
import com.tordatix.coin.ui.view.NoPlayView;
import com.tordatix.coin.vm.RyNoPlayVM;
import com.tordatix.coin.vm.ShareVM;
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter;
import com.tordatix.ui.view.suspend.SuspendWindowVM;
import com.tordatix.utils.sp.SPKTXKt;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** Apps picked in SelectAppAct are blocked by NoPlayService: the block view, then home. */
@RunWith(RobolectricTestRunner.class)
public class PhoneNoPlayTest {

    /**
     * Builds an app entry with a blank drawable for its icon and the third flag false, unlike the
     * add-button entry in the recycled-row test, which passes true with an empty package.
     */
    private static AppSelectDTO app(String name, String pkg) {
        return new AppSelectDTO(name, pkg, false, new ColorDrawable());
    }

    /**
     * Reads the views added through the window manager from its Robolectric shadow; the list may
     * already hold other windows, so callers compare sizes against a baseline rather than reading
     * fixed positions.
     */
    private static List<View> windows(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return ((ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(wm)).getViews();
    }

    /**
     * Order matters: wait for the shared list reference to change from the captured one, set the
     * fixtures, then build the activity and wait until the adapter holds exactly one row per
     * fixture.
     */
    private static SelectAppAct openPicker(AppSelectDTO... apps) throws InterruptedException {
        List<AppSelectDTO> loaded = ShareVM.INSTANCE.getAppNoPlayList();
        PhoneWidgetTest.waitUntil(() -> ShareVM.INSTANCE.getAppNoPlayList() != loaded);
        ShareVM.INSTANCE.setAppNoPlayList(Arrays.asList(apps));
        SelectAppAct act = Robolectric.buildActivity(SelectAppAct.class).setup().get();
        RecyclerView list = act.getBinding().recyclerView;
        PhoneWidgetTest.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == apps.length);
        return act;
    }

    @Test
    public void sideBarLetterJumpsToFirstAppOfItsGroup() throws Exception {
        SelectAppAct act = openPicker(app("微信", "com.tencent.mm"), app("支付宝", "com.eg.android.AlipayGphone"),
                app("网易云音乐", "com.netease.cloudmusic"), app("抖音", "com.ss.android.ugc.aweme"));
        // The expected order moves the first fixture to position 1, and getIndex for the letter W
        // must return that same row, the first of its group.
        assertEquals("微信", act.getViewModel().getData().getValue().get(1).getName());
        assertEquals(1, act.getViewModel().getIndex("W"));
    }

    @Test
    public void switchedAppStaysSwitchedAfterSearchIsCleared() throws Exception {
        SelectAppAct act = openPicker(app("微信", "com.tencent.mm"), app("支付宝", "com.eg.android.AlipayGphone"));
        RecyclerView list = act.getBinding().recyclerView;
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(0));
        list.getAdapter().bindViewHolder(holder, 0);
        ItemSelectAppBinding wechat = (ItemSelectAppBinding) ((DiffAdapter.ViewHolder) holder).getBinding();
        // The switch is pressed before it is checked, as a touch would leave it.
        wechat.switchButton.setPressed(true);
        wechat.switchButton.setChecked(true);
        // Typing a filter and clearing it rebuilds the data, and row 0 must still report isSelect
        // afterwards, so the choice has to outlive the filtered list.
        act.getViewModel().getSearchInfo().setValue("微");
        act.getViewModel().getSearchInfo().setValue("");
        assertTrue(act.getViewModel().getData().getValue().get(0).isSelect());
    }

    @Test
    public void addButtonRowRecycledForAnAppNoLongerOpensThePicker() {
        Application context = RuntimeEnvironment.getApplication();
        RyNoPlayVM vm = new RyNoPlayVM();
        // Position 0 is the add entry (flag true, empty package) and position 1 a real app, so one
        // holder can be bound to each in turn.
        vm.diffUpdateData(Arrays.asList(new AppSelectDTO("添加", "", true, new ColorDrawable()), app("微信", "com.tencent.mm")));
        DiffAdapter<AppSelectDTO> adapter = new DiffAdapter<>(vm.itemBinder());
        adapter.setItemBindViewHolder(vm.getItemBindViewHolder());
        adapter.submitList(vm.getData().getValue());
        DiffAdapter.ViewHolder holder = adapter.createViewHolder(new FrameLayout(context), adapter.getItemViewType(0));
        // The icon is taken before binding because the holder keeps its binding when rebound; the
        // same view is clicked after both binds.
        View icon = ((ItemNoPlayBinding) holder.getBinding()).icon;
        adapter.bindViewHolder(holder, 0);
        icon.performClick();
        // getNextStartedActivity removes the intent it returns, so the null check below only sees
        // starts made after this point.
        assertEquals(SelectAppAct.class.getName(), shadowOf(context).getNextStartedActivity().getComponent().getClassName());

        // Rebinding the holder to the app row must leave no click that opens the picker and a left
        // padding of 0; otherwise a recycled row would still act as the add button.
        adapter.bindViewHolder(holder, 1);
        icon.performClick();
        assertNull(shadowOf(context).getNextStartedActivity());
        assertEquals(0, icon.getPaddingLeft());
    }

    @Test
    public void chosenAppInFrontShowsBlockViewThenGoesHome() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        List<AppSelectDTO> loaded = ShareVM.INSTANCE.getAppNoPlayList();
        PhoneWidgetTest.waitUntil(() -> ShareVM.INSTANCE.getAppNoPlayList() != loaded);
        ShareVM.INSTANCE.setAppNoPlayList(Arrays.asList(
                app("微信", "com.tencent.mm"), app("支付宝", "com.eg.android.AlipayGphone"),
                app("Bilibili", "tv.danmaku.bili"), app("抖音", "com.ss.android.ugc.aweme")));

        ActivityController<SelectAppAct> controller = Robolectric.buildActivity(SelectAppAct.class).setup();
        RecyclerView list = controller.get().getBinding().recyclerView;
        // Polls up to 50 times, sleeping 20 ms and draining the main looper each time, so about
        // one second for the adapter to receive all four rows.
        for (int i = 0; i < 50 && (list.getAdapter() == null || list.getAdapter().getItemCount() < 4); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(4, list.getAdapter().getItemCount());
        RecyclerView.Adapter adapter = list.getAdapter();
        // After regrouping, the first fixture is expected at position 2, the same position
        // getIndex("W") must return.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(2));
        adapter.bindViewHolder(holder, 2);
        ItemSelectAppBinding wechat = (ItemSelectAppBinding) ((DiffAdapter.ViewHolder) holder).getBinding();
        wechat.executePendingBindings();
        assertEquals("微信", wechat.nameText.getText().toString());
        assertEquals(2, controller.get().getViewModel().getIndex("W"));
        wechat.switchButton.setPressed(true);
        wechat.switchButton.setChecked(true);
        // Checking the switch stores a true preference under the key prefix plus the package name;
        // the default false makes a missing write fail.
        assertTrue(SPKTXKt.spGetBoolean("sp_constant.KEY_APP_SELECT" + "com.tencent.mm", false));

        // Listing NoPlayService among running services is what makes checkAccessPermission true
        // here.
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(context, NoPlayService.class);
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))
                .setServices(new ArrayList<>(Arrays.asList(running)));
        assertTrue(ShareVM.INSTANCE.checkAccessPermission());
        NoPlayService service = Robolectric.setupService(NoPlayService.class);
        // onServiceConnected is protected and setupService only creates the service, so it is
        // invoked by reflection as the system would after binding.
        Method connected = AccessibilityService.class.getDeclaredMethod("onServiceConnected");
        connected.setAccessible(true);
        connected.invoke(service);
        int base = windows(service).size();
        // Starting access adds one window, the floating timer, which stays at index base for the
        // rest of the test.
        SuspendWindowVM.INSTANCE.startAccess();
        assertTrue(ShareVM.INSTANCE.isStartAccess());
        assertEquals(base + 1, windows(service).size());

        AccessibilityEvent other = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        other.setPackageName("tv.danmaku.bili");
        // A window change from a package that was never switched on adds no view.
        service.onAccessibilityEvent(other);
        assertEquals(base + 1, windows(service).size());

        AccessibilityEvent blocked = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        blocked.setPackageName("com.tencent.mm");
        // The switched-on package brings the block view on top of the floating window, at index
        // base + 1, labeled with the app's name.
        service.onAccessibilityEvent(blocked);
        assertEquals(base + 2, windows(service).size());
        NoPlayView block = (NoPlayView) windows(service).get(base + 1);
        assertEquals("微信", block.getBinding().appText.getText().toString());

        // Five seconds of main-looper time must start a HOME intent and remove the block view; the
        // floating timer has counted the same five seconds, hence "00:05".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent home = shadowOf(context).getNextStartedActivity();
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertEquals(base + 1, windows(service).size());

        ServiceWindowsNoPlayBinding floating = DataBindingUtil.getBinding(windows(service).get(base));
        assertEquals("00:05", floating.timeText.getText().toString());
        // Cancelling the floating window ends access and removes its view, bringing the count back
        // to the baseline.
        floating.cancelImage.performClick();
        assertFalse(ShareVM.INSTANCE.isStartAccess());
        assertEquals(base, windows(service).size());
    }
}
