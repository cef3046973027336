package com.tordatix.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.ItemNoPlayBindingImpl;
import com.tordatix.coin.dto.AppSelectDTO;
import com.tordatix.model.book.databinding.FgBookBinding;
import com.tordatix.model.book.databinding.FgBookBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BindingPartTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void screenInflatesToItsImplWithViewsFound() {
        int layout = com.tordatix.model.book.R.layout.fg_book;
        View root = LayoutInflater.from(context).inflate(layout, null, false);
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
        assertTrue(binding.setVariable(29, app));
        binding.executePendingBindings();
        ShadowLooper.idleMainLooper();
        assertNotNull(binding.icon.getDrawable());
        assertEquals("微信", binding.nameText.getText().toString());
    }

}
