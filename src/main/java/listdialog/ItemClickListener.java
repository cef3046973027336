/*
 * Forwards a tapped list row to the ItemListener stored on the matching ListItem in the dialog's
 * adapter.
 */
package listdialog;

import android.view.View;
import android.widget.AdapterView;

/**
 * 每个Item的点击事件监听器
 */
public class ItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * 关联的模态列表对话框
     */
    public final ListDialog dialog;

    /**
     * 构造方法
     *
     * @param dialog 关联的模态列表对话框
     */
    public ItemClickListener(ListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The click position indexes straight into the adapter's list; the dialog is not dismissed
        // here, so any closing is left to the item's listener.
        ListDialog.ListItem item = ListDialog.getAdapter(dialog).getItemAt(position);
        item.listener.onSelect(item);
    }

}
