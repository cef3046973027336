/*
 * Builds a ListDialog with two rows, shows it in a Robolectric activity and clicks the second row.
 * It checks that only that row's listener ran and that the listener saw the row's text and tag.
 */
package rest;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import listdialog.ListDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RestListDialogTest {

    @Test
    public void tappingARowCallsThatRowsListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> picked = new ArrayList<>();
        ListDialog dialog = new ListDialog(activity);
        dialog.addItem(new ListDialog.ListItem("微信登录", item -> picked.add(item.text)));
        // The third argument is the tag this listener reads back with getTag, giving QQ登录/qq.
        dialog.addItem(new ListDialog.ListItem("QQ登录", item -> picked.add(item.text + "/" + item.getTag()), "qq"));
        dialog.show();
        // Runs what show posted to the main looper before the list is inspected.
        ShadowLooper.idleMainLooper();

        ListView list = dialog.listView;
        // Measuring and laying out gives the list a size before the click is performed.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals("QQ登录", ((TextView) list.getAdapter().getView(1, null, list)).getText().toString());
        // Position 1 and id 1 pick the second row, so the first row's listener must stay silent.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        assertEquals("[QQ登录/qq]", picked.toString());
    }
}
