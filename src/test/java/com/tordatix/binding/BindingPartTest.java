/*
 * Runs Robolectric checks of generated data-binding classes and of ViewBindingAdapter's size
 * animation. One test inflates a screen and resolves its binding through the module mapper, and
 * another binds a list row directly. The third reverses a running hide with a show while the main
 * looper and frames are advanced by hand.
 */
package com.tordatix.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.ItemNoPlayBindingImpl;
import com.tordatix.coin.dto.AppSelectDTO;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.model.book.databinding.FgBookBinding;
import com.tordatix.model.book.databinding.FgBookBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class BindingPartTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void screenInflatesToItsImplWithViewsFound() {
        int layout = com.tordatix.model.book.R.layout.fg_book;
        View root = LayoutInflater.from(context).inflate(layout, null, false);
        // The mapper gets a null component and picks the binding by layout id. The Impl check
        // shows the generated class for that layout was chosen.
        ViewDataBinding binding = new com.tordatix.model.book.DataBinderMapperImpl().getDataBinder(null, root, layout);
        assertTrue(binding instanceof FgBookBindingImpl);
        FgBookBinding book = (FgBookBinding) binding;
        assertEquals(com.tordatix.model.book.R.id.img_book, book.imgBook.getId());
        assertEquals(com.tordatix.model.book.R.id.tv_desc, book.tvDesc.getId());
        assertEquals(com.tordatix.model.book.R.id.ll_next, book.llNext.getId());
    }

    @Test
    public void listRowReceivesItsItem() {
        View row = LayoutInflater.from(context).inflate(com.tordatix.coin.R.layout.item_no_play, null, false);
        ItemNoPlayBindingImpl binding = new ItemNoPlayBindingImpl(null, row);
        AppSelectDTO app = new AppSelectDTO("微信", "com.tencent.mm", true, new ColorDrawable());
        // setVariable returns false for an id the binding does not declare, so true shows id 29
        // was accepted.
        assertTrue(binding.setVariable(29, app));
        binding.executePendingBindings();
        // Idling lets any binding work posted to the main looper run before the views are read.
        ShadowLooper.idleMainLooper();
        assertNotNull(binding.icon.getDrawable());
        assertEquals("微信", binding.nameText.getText().toString());
    }

    private static void runFrames(int millis) {
        // Advances the looper in 10 ms steps so each animation frame runs in turn; 100 gives ten
        // steps.
        for (int t = 0; t < millis; t += 10) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void showDuringARunningHideEndsShownAtItsSize() {
        // With the choreographer paused, frames follow the looper clock, so runFrames alone
        // decides how far the animation gets.
        ShadowChoreographer.setPaused(true);
        View view = new View(context);
        view.setLayoutParams(new FrameLayout.LayoutParams(100, 100));
        view.layout(0, 0, 100, 100);
        ViewBindingAdapter.goneAlphaWithHeightAnimation(view);
        runFrames(100);
        // The show cancels the half-done hide and starts from the current size. A second later the
        // view must be VISIBLE, 100 high and opaque, with no stale hide callback setting GONE.
        ViewBindingAdapter.visibleAlphaWithHeightAnimation(view, 100);
        runFrames(1000);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(100, view.getLayoutParams().height);
        assertEquals(1f, view.getAlpha(), 0f);
    }
}
