/*
 * Checks the data-binding RecyclerView pieces under Robolectric. A small SingleRecyclerViewModel
 * subclass is wired to a RecyclerView through RecyclerViewBindAdapter.setItemDiffHandler, a row is
 * bound by hand, and clicks and list updates are traced back to the view model. A second test
 * edits the list from a worker thread and checks that every edit is kept. A third drags a
 * RulerView and records the results it reports when the drag ends.
 */
package com.tordatix.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.databinding.ItemNoPlayBindingImpl;
import com.tordatix.coin.dto.AppSelectDTO;
import com.tordatix.coin.ui.view.RulerView;
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.viewmodel.SingleRecyclerViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewsPartTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A minimal list view model whose rows inflate item_no_play. Rows are matched by package name
     * and differ in content only by their select flag, and clicks are recorded as position:name.
     */
    static class AppListVM extends SingleRecyclerViewModel<AppSelectDTO> {
        final List<String> clicked = new ArrayList<>();

        @Override
        public int layoutId() {
            return R.layout.item_no_play;
        }

        @Override
        public int variableId() {
            return 29;
        }

        @Override
        public boolean diffItemHolder(AppSelectDTO oldItem, AppSelectDTO newItem) {
            // Package name is the row identity, so two rows with different names but the same
            // package count as the same item.
            return oldItem.getPackageName().equals(newItem.getPackageName());
        }

        @Override
        public boolean diffContentHolder(AppSelectDTO oldItem, AppSelectDTO newItem) {
            // Only the select flag is compared as content, so rows with equal flags count as
            // unchanged whatever their names.
            return oldItem.isSelect() == newItem.isSelect();
        }

        @Override
        public void itemClick(int position, AppSelectDTO item) {
            clicked.add(position + ":" + item.getName());
        }
    }

    @SuppressWarnings("unchecked")
    private void bindList(RecyclerView recyclerView, AppListVM vm) {
        // the call a list binding's executeBindings makes with what it reads from its view model
        RecyclerViewBindAdapter.setItemDiffHandler(recyclerView, vm.getData(), vm.itemBinder(), vm.getDiffItemHolder(),
                vm.getDiffContentHolder(), vm.getItemClick(), vm.getItemLongClick(), vm.getIntervalTime(),
                vm.getItemBindViewHolder(), vm.getItemChangePayload(), vm.getItemChangeBindViewHolder(), null);
    }

    @Test
    public void listShowsItsRowsAndARowClickReachesItemClick() {
        AppListVM vm = new AppListVM();
        vm.diffUpdateData(Arrays.asList(
                new AppSelectDTO("微信", "com.tencent.mm", true, new ColorDrawable()),
                new AppSelectDTO("抖音", "com.ss.android.ugc.aweme", true, new ColorDrawable())));
        RecyclerView recyclerView = new RecyclerView(context);
        bindList(recyclerView, vm);

        DiffAdapter<AppSelectDTO> adapter = (DiffAdapter<AppSelectDTO>) recyclerView.getAdapter();
        assertEquals(2, adapter.getItemCount());
        // The row is inflated and given a holder by hand, so position 1 can be bound without the
        // RecyclerView being measured or laid out.
        View row = LayoutInflater.from(context).inflate(R.layout.item_no_play, recyclerView, false);
        ItemNoPlayBindingImpl binding = new ItemNoPlayBindingImpl(null, row);
        DiffAdapter.ViewHolder holder = new DiffAdapter.ViewHolder(binding);
        adapter.bindViewHolder(holder, 1);
        // Pending main-looper work runs before the text is read.
        ShadowLooper.idleMainLooper();
        assertEquals("抖音", binding.nameText.getText().toString());

        holder.itemView.performClick();
        // itemClick receives the bound position, 1, together with that row's name.
        assertEquals(Arrays.asList("1:抖音"), vm.clicked);

        // a new list from the view model reaches the same adapter through the binding's next call
        vm.diffAddItem(0, new AppSelectDTO("添加", "", true, new ColorDrawable()));
        bindList(recyclerView, vm);
        assertSame(adapter, recyclerView.getAdapter());
        assertEquals(3, adapter.getItemCount());
        assertEquals("添加", adapter.getData().get(0).getName());
    }

    @Test
    public void rowChangesFromABackgroundThreadAreAllKept() throws Exception {
        AppListVM vm = new AppListVM();
        vm.diffUpdateData(Arrays.asList(new AppSelectDTO("微信", "com.tencent.mm", false, new ColorDrawable())));
        // All three edits come from one worker thread, each starting from the list the previous
        // one left. After join and a main-looper idle, none may be lost: three rows, the second
        // added row last, and the first row now selected.
        Thread worker = new Thread(() -> {
            vm.diffAddItem(1, new AppSelectDTO("抖音", "com.ss.android.ugc.aweme", false, new ColorDrawable()));
            vm.diffAddItem(2, new AppSelectDTO("支付宝", "com.eg.android.AlipayGphone", false, new ColorDrawable()));
            vm.diffUpdateItem(0, new AppSelectDTO("微信", "com.tencent.mm", true, new ColorDrawable()));
        });
        worker.start();
        worker.join();
        ShadowLooper.idleMainLooper();
        List<AppSelectDTO> rows = vm.getData().getValue();
        assertEquals(3, rows.size());
        assertEquals("支付宝", rows.get(2).getName());
        assertTrue(rows.get(0).isSelect());
    }

    @Test
    public void rulerReportsTheMinuteItSettlesOn() {
        RulerView ruler = new RulerView(context);
        List<String> ends = new ArrayList<>();
        ruler.setOnChooseResulterListener(new RulerView.OnChooseResulterListener() {
            @Override
            public void onEndResult(String result) {
                ends.add(result);
            }

            @Override
            public void onScrollResult(String result) {
            }
        });
        // The ruler starts at 25. gap converts 10 dp to pixels, and the drag below is measured in
        // multiples of it.
        ruler.setCurrentSelect(25);
        float gap = 10 * context.getResources().getDisplayMetrics().density;
        long t = 0;
        // The drag moves 5.2 gaps to the left within 20 ms. The expected end results are 25 and
        // then 30, so the value settles on 25 + 5 = 30.
        ruler.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 500f, 10f, 0));
        ruler.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10, android.view.MotionEvent.ACTION_MOVE, 500f - gap * 5.2f, 10f, 0));
        ruler.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 20, android.view.MotionEvent.ACTION_UP, 500f - gap * 5.2f, 10f, 0));
        assertEquals(Arrays.asList("25", "30"), ends);
    }
}
