package com.tordatix.base;

import static org.junit.Assert.assertEquals;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.tordatix.base.event.BaseEvent;
import com.tordatix.base.utils.BasicUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PartBaseEventTest {

    public static class Ping extends BaseEvent {
        final int n;

        Ping(int n) {
            this.n = n;
        }
    }

    private static class Owner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    @Test
    public void lifecycleObserverGetsTheLatestEventOnceActiveAndNoneFromBeforeItSubscribed() {
        BasicUtil.INSTANCE.postEvent(new Ping(0), 0);
        Owner owner = new Owner();
        owner.registry.setCurrentState(Lifecycle.State.CREATED);
        List<Integer> got = new ArrayList<>();
        BasicUtil.INSTANCE.observer(owner, Ping.class, ping -> {
            got.add(ping.n);
            return Unit.INSTANCE;
        });

        BasicUtil.INSTANCE.postEvent(new Ping(1), 0);
        BasicUtil.INSTANCE.postEvent(new Ping(2), 0);
        assertEquals(List.of(), got);

        owner.registry.setCurrentState(Lifecycle.State.RESUMED);
        assertEquals(List.of(2), got);

        List<Integer> forever = new ArrayList<>();
        BasicUtil.INSTANCE.observeForever(Ping.class, ping -> {
            forever.add(ping.n);
            return Unit.INSTANCE;
        });
        assertEquals(List.of(), forever);

        BasicUtil.INSTANCE.postEvent(new Ping(3), 500);
        assertEquals(List.of(2), got);
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(Arrays.asList(2, 3), got);
        assertEquals(List.of(3), forever);
    }
}
