package com.tordatix.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.tordatix.base.view.act.splash.BaseChinaSplashAct;
import com.tordatix.coin.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PartBaseSplashTest {

    public static class Splash extends BaseChinaSplashAct {
        final List<Integer> progress = new ArrayList<>();

        @Override
        public ViewGroup getAdSplash() {
            return findViewById(R.id.fl);
        }

        @Override
        public int getLayoutId() {
            return R.layout.act_splash;
        }

        @Override
        public void setLoadingProgress(int value) {
            progress.add(value);
        }

        @Override
        public void goToMain() {
            startActivity(new Intent(this, Splash.class).setAction("main"));
            finish();
        }
    }

    @Test
    public void withNoAdTheSplashGoesOnToMainOnceAndFinishes() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        ShadowLooper.idleMainLooper();

        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals("main", next.getAction());
        assertEquals(null, Shadows.shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
        assertEquals(List.of(0, 100), splash.progress);
    }
}
