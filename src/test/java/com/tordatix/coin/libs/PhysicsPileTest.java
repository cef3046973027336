/*
 * Runs Robolectric tests of the PhysicsFrameLayout pieces used by the focus page. The first builds
 * a 400 by 800 layout holding a fixed 400 by 50 bar whose top is at 700 and a 40 px circle
 * starting at the top edge, then draws 600 frames and checks where each ends. The second checks
 * that the gravity listener added through registerSensorChanged is present only while the layout
 * is attached to a window, across detach, reattach and activity teardown.
 */
package com.tordatix.coin.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.jawnnypoo.physicslayout.Physics;
import com.jawnnypoo.physicslayout.PhysicsConfig;
import com.jawnnypoo.physicslayout.PhysicsFrameLayout;
import com.jawnnypoo.physicslayout.Shape;

import com.tordatix.coin.ui.view.PhyKTXKt;

import org.jbox2d.dynamics.BodyDef;
import org.jbox2d.dynamics.BodyType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** The focus page's tomato pile: a tomato falls and comes to rest on the fixed start button. */
@RunWith(RobolectricTestRunner.class)
public class PhysicsPileTest {

    @Test
    public void tomatoFallsOntoStaticButton() {
        PhysicsFrameLayout layout = new PhysicsFrameLayout(RuntimeEnvironment.getApplication());
        View button = new View(layout.getContext());
        FrameLayout.LayoutParams buttonParams = new FrameLayout.LayoutParams(400, 50);
        buttonParams.topMargin = 700;
        layout.addView(button, buttonParams);
        // A STATIC body keeps the bar in place under gravity and contact, which the final
        // zero-translation check depends on.
        BodyDef fixed = new BodyDef();
        fixed.type = BodyType.STATIC;
        Physics.setPhysicsConfig(button, new PhysicsConfig(Shape.RECTANGLE, PhysicsConfig.createDefaultFixtureDef(), fixed));
        ImageView tomato = new ImageView(layout.getContext());
        FrameLayout.LayoutParams tomatoParams = new FrameLayout.LayoutParams(40, 40);
        tomatoParams.leftMargin = 180;
        layout.addView(tomato, tomatoParams);
        // The tomato uses the library's default body definition, unlike the bar's static one.
        Physics.setPhysicsConfig(tomato, new PhysicsConfig(Shape.CIRCLE, PhysicsConfig.createDefaultFixtureDef(), PhysicsConfig.createDefaultBodyDef()));

        // Exact measure and layout give the layout fixed 400 by 800 bounds before any frame is
        // drawn.
        layout.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 400, 800);
        Canvas canvas = new Canvas(Bitmap.createBitmap(400, 800, Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 600; frame++) layout.draw(canvas);

        // The tomato's bottom is its top plus translation plus height; resting on the bar puts it
        // at 700, the bar's top, within 3 px.
        assertEquals(700f, tomato.getTop() + tomato.getTranslationY() + tomato.getHeight(), 3f);
        assertEquals(0f, button.getTranslationY(), 0f);
    }

    @Test
    public void gravityListenerFollowsTheWindow() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        // The shadow sensor manager needs a gravity sensor, or no listener could be registered.
        shadowSensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_GRAVITY));
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        PhysicsFrameLayout layout = new PhysicsFrameLayout(controller.get());
        // Registration happens before the layout is attached, and one listener is expected once
        // setContentView attaches it.
        PhyKTXKt.registerSensorChanged(layout);
        controller.get().setContentView(layout);
        assertEquals(1, shadowSensors.getListeners().size());

        FrameLayout parent = (FrameLayout) layout.getParent();
        // Detaching must remove the listener, and reattaching must add back exactly one, not two.
        parent.removeView(layout);
        assertTrue(shadowSensors.getListeners().isEmpty());
        parent.addView(layout);
        assertEquals(1, shadowSensors.getListeners().size());

        // Destroying the activity must leave no listener behind.
        controller.pause().stop().destroy();
        assertTrue(shadowSensors.getListeners().isEmpty());
    }
}
