package com.tordatix.coin;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README): launches the manifest's launcher activity under Robolectric, lets it
 * go on to its next screen and prints what that screen shows. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @After
    public void endHintTimers() throws Exception {
        HintTimers.stop();
    }

    @Test
    public void start() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            System.out.println("no launcher activity in the manifest");
            return;
        }
        Class<? extends Activity> launcher = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        Activity first = Robolectric.buildActivity(launcher).setup().get();
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        print("started", first);
        Intent next = Shadows.shadowOf(first).getNextStartedActivity();
        if (next == null) {
            System.out.println(launcher.getSimpleName() + " started nothing; finishing: " + first.isFinishing());
            return;
        }
        Class<? extends Activity> nextClass = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity second = Robolectric.buildActivity(nextClass, next).setup().get();
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        System.out.println(launcher.getSimpleName() + " finishing: " + first.isFinishing());
        print("next", second);
    }

    private static void print(String what, Activity activity) {
        System.out.println(what + ": " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String id = view.getId() != View.NO_ID && view.getId() > 0 ? safeName(view) : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static String safeName(View view) {
        try {
            return " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
