/*
 * Calls PictureSelector.select twice on a Robolectric activity and reads the results from two
 * places: the started activity intent, and the SelectorConfig held by the SelectorProviders
 * singleton. The first request must open the selector activity with the Glide image engine, no
 * crop engine and a limit of one. The second request differs in its third and sixth arguments and
 * must bring a UCropFileEngine.
 */
package rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.config.SelectorConfig;
import com.tordatix.mvvm.launcher.PictureSelector;
import com.tordatix.mvvm.launcher.bean.PictureRequest;

import imageload.GlideImageEngine;
import imageload.UCropFileEngine;
import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class RestPictureSelectorTest {

    @Test
    public void selectOpensTheGalleryWithGlideAndCropOnlyWhenAsked() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Lets the activity's startup work on the main looper run before select is called.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The Kotlin callbacks must return Unit, hence Unit.INSTANCE from each Java lambda.
        new PictureSelector().select(activity, new PictureRequest(1, 1, false, true, false, false, true), () -> Unit.INSTANCE, list -> Unit.INSTANCE);
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity", next.getComponent().getClassName());
        // The config comes from a process-wide singleton, so it reflects the latest select call.
        SelectorConfig config = SelectorProviders.getInstance().getSelectorConfig();
        assertSame(GlideImageEngine.getInstance(), config.imageEngine);
        assertEquals(null, config.cropFileEngine);
        assertEquals(1, config.maxSelectNum);

        // Idles again so the first selector's posted work is done before the second call.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        new PictureSelector().select(activity, new PictureRequest(1, 1, true, true, false, true, true), () -> Unit.INSTANCE, list -> Unit.INSTANCE);
        assertEquals(UCropFileEngine.class, SelectorProviders.getInstance().getSelectorConfig().cropFileEngine.getClass());
    }
}
