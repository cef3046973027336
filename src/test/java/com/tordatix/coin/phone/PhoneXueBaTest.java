/*
 * Robolectric tests for the study-lock screen XueBaAct and the services behind it. The lock test
 * walks the gates in order: with overlays denied a permission dialog appears, with overlays
 * allowed but no free use BuyAct starts, and with a free-use expiry an hour ahead the picker
 * starts XueBaService. Each service is built from the recorded intent and driven by hand, since
 * Robolectric only records started services. Exits are counted across separate service instances,
 * so the count must outlive each service. Other tests check which track the music wheel opens on
 * and that NoPlayService's player is released on destroy.
 */
package com.tordatix.coin.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.databinding.DialogBgMusicBinding;
import com.tordatix.coin.databinding.DialogBgXuebaBinding;
import com.tordatix.coin.databinding.DialogUseStatusBinding;
import com.tordatix.coin.service.NoPlayService;
import com.tordatix.coin.service.XueBaService;
import com.tordatix.coin.ui.act.BuyAct;
import com.tordatix.coin.ui.act.XueBaAct;
import com.tordatix.coin.vm.ShareVM;
import com.tordatix.dialog.buttom.CommonBottomDialog;
import com.tordatix.utils.sp.SPKTXKt;
import com.tordatix.ui.view.suspend.SuspendWindowVM;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** XueBa starts its lock overlay and lets the user leave it at most 3 times a month. */
@RunWith(RobolectricTestRunner.class)
public class PhoneXueBaTest {

    private static List<View> windows(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews();
    }

    /**
     * Drains the main looper first so a dialog shown by the last click has been committed before
     * the lookup by tag.
     */
    private static CommonBottomDialog<?> dialog(XueBaAct act) {
        shadowOf(Looper.getMainLooper()).idle();
        return (CommonBottomDialog<?>) act.getSupportFragmentManager().findFragmentByTag("CommonBottomDialog");
    }

    /**
     * Click the frame, confirm in the picker dialog, then take the recorded service intent;
     * create() and startCommand(0, 1) run the lifecycle the system would.
     */
    private XueBaService start(Application app, XueBaAct act) {
        act.getBinding().frameLayout.performClick();
        CommonBottomDialog<?> pick = dialog(act);
        ((DialogBgXuebaBinding) pick.getBinding()).flDel.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(XueBaService.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildService(XueBaService.class, intent).create().startCommand(0, 1).get();
    }

    @Test
    public void overlayShowsTheLockAndCountsExits() {
        Application app = RuntimeEnvironment.getApplication();
        // Clears user state and turns free use off so the first two clicks hit the permission and
        // purchase gates.
        CommonUserVM.INSTANCE.clear();
        SPKTXKt.spPutBoolean("KEY_FREE_USE", false);
        XueBaAct act = Robolectric.buildActivity(XueBaAct.class).setup().get();
        ShadowSettings.setCanDrawOverlays(false);
        act.getBinding().frameLayout.performClick();
        CommonBottomDialog<?> permission = dialog(act);
        assertTrue(permission.getBinding() instanceof DialogUseStatusBinding);
        permission.dismiss();

        ShadowSettings.setCanDrawOverlays(true);
        assertTrue(SuspendWindowVM.INSTANCE.checkSuspendPermission());
        act.getBinding().frameLayout.performClick();
        assertEquals(BuyAct.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        SPKTXKt.spPutBoolean("KEY_FREE_USE", true);
        // An expiry one hour ahead (3,600,000 ms) keeps free use active for the whole test.
        SPKTXKt.spPutLong("KEY_FREE_USE_TIME", System.currentTimeMillis() + 60 * 60 * 1000L);

        for (int exit = 0; exit < 3; exit++) {
            int base = windows(app).size();
            XueBaService service = start(app, act);
            assertEquals(base + 1, windows(app).size());
            // Each new lock starts its timer text at 05:00.
            assertEquals("05:00", service.getBinding().tvTime.getText().toString());
            service.getBinding().flDel.performClick();
            assertNotNull(service.getExitView());
            // The exit view reports how many exits came before: 0, 1 and 2 over the three rounds.
            assertTrue(service.getExitView().getBinding().tvContent.getText().toString()
                    .contains("您本月已退出" + exit + "次"));
            service.getExitView().getBinding().flDel.performClick();
            assertTrue(shadowOf(service).isStoppedBySelf());
            // stopSelf does not destroy the service under Robolectric, so onDestroy is called by
            // hand and must remove the overlay window.
            service.onDestroy();
            assertEquals(base, windows(app).size());
        }

        XueBaService locked = start(app, act);
        locked.getBinding().flDel.performClick();
        locked.getExitView().getBinding().flDel.performClick();
        // On the fourth attempt, confirming only shows the toast and the service keeps running.
        assertEquals("本月已经超过 3 次,无法取消", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(locked).isStoppedBySelf());
    }

    @Test
    public void musicWheelStartsOnTheStudyTrack() {
        // The general and study names differ; the wheel opening at item 1 and confirming leaving
        // the study name unchanged show the dialog follows the study track.
        ShareVM.INSTANCE.getBgMusicName().setValue("娟娟细雨");
        ShareVM.INSTANCE.getBgMusicXueBaName().setValue("篝火冉冉");
        XueBaAct act = Robolectric.buildActivity(XueBaAct.class).setup().get();
        act.getBinding().llSecond.performClick();
        DialogBgMusicBinding music = (DialogBgMusicBinding) dialog(act).getBinding();
        assertEquals(1, music.wheelView.getCurrentItem());
        music.bgFrameLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("篝火冉冉", ShareVM.INSTANCE.getBgMusicXueBaName().getValue());
    }

    @Test
    public void keepAliveSongIsReleasedWithTheService() {
        // Any data source gets an empty MediaInfo so the shadow player can prepare, and every
        // created player's shadow is recorded.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        ServiceController<NoPlayService> controller = Robolectric.buildService(NoPlayService.class).create();
        // Creating the service must make exactly one player and start it; destroy must take it to
        // END, the state release() leaves.
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        controller.destroy();
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
    }
}
