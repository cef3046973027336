/*
 * Supplies list rows for ListDialog from an in-memory list of ListItem objects, showing only each
 * item's text in an inflated row layout. Items are only ever appended, and each append notifies
 * the attached ListView so it redraws. Row ids are simply positions.
 */
package listdialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.baidu.oauth.sdkbqt.R;

import java.util.ArrayList;
import java.util.List;

import listdialog.ListDialog.ListItem;

/**
 * Dialog数据与视图粘合Adapter
 */
public class DialogAdapter extends BaseAdapter {
    /**
     * 关联的上下文对象
     */
    public Context context;

    /**
     * 当前Item行数据
     */
    public List<ListItem> items;

    /**
     * 构造方法
     *
     * @param context 当前上下文对象
     */
    public DialogAdapter(Context context) {
        this.context = context;
        // Starts empty, so the list shows no rows until addItem is called.
        this.items = new ArrayList<ListItem>();
    }

    /**
     * 获取指定索引的Item对象
     *
     * @param position 索引
     * @return 当前索引Item对象
     */
    public ListItem getItemAt(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0 to getCount() - 1.
        return items.get(position);
    }

    /**
     * 添加Item
     *
     * @param item 要添加的Item
     */
    public void addItem(ListItem item) {
        items.add(item);
        // Required so an already attached ListView picks up the new row; without it the list keeps
        // its old count.
        notifyDataSetChanged();
    }

    /**
     * 获取Item数量
     *
     * @return 已添加Item数量
     */
    @Override
    public int getCount() {
        return items.size();
    }

    /**
     * 获取指定位置的Item数据
     *
     * @param position Item位置
     * @return 指定position的Item对象
     */
    @Override
    public Object getItem(int position) {
        return getItemAt(position);
    }

    /**
     * 获取Item数据对象
     *
     * @param position Item位置
     * @return Item数据对象id
     */
    @Override
    public long getItemId(int position) {
        // Positions double as ids; they stay stable here only because addItem always appends and
        // nothing reorders items.
        return position;
    }

    /**
     * 获取Item当前视图
     *
     * @param position    当前Item位置
     * @param convertView Item视图对象
     * @param parent      父视图
     * @return Item视图
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;

        // A recycled row view is reused as is; only a null convertView triggers inflation, with
        // attachToRoot false so that the ListView adds the row itself.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.layout_bd_oauth_sdk_item_dialog_list, parent, false);
        }

        TextView container = view.findViewById(R.id.sapi_list_dialog_item_content);
        // Every call resets the text, so a recycled row never shows a previous item's label.
        container.setText(items.get(position).text);
        return view;
    }

}
