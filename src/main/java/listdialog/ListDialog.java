/*
 * A dialog without a title bar that shows a ListView of text items and passes each tap to the
 * tapped item's listener. Every constructor calls init, which creates the adapter, so addItem
 * works before the dialog is shown. onCreate later inflates the layout, attaches that same adapter
 * and a click listener, and widens the window. Item data lives in the adapter, and
 * ItemClickListener reaches it through the static getAdapter.
 */
package listdialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;

import com.baidu.oauth.sdkbqt.R;

/**
 * 模态列表对话框
 */
public class ListDialog extends Dialog {

    public static DialogAdapter getAdapter(ListDialog listDialog) {
        return listDialog.adapter;
    }

    public DialogAdapter adapter;

    public ListView listView;

    /**
     * 构造方法
     *
     * @param themeResId 主题资源ID
     */
    public ListDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Each constructor calls init directly after super, so the adapter exists before any other
        // method runs.
        init();
    }

    /**
     * 构造方法
     *
     * @param context 关联Activity
     */
    public ListDialog(Context context) {
        super(context);
        init();
    }

    /**
     * 构造方法
     *
     * @param context        关联Activity
     * @param cancelable     是否可取消
     * @param cancelListener 取消监听
     */
    public ListDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init();
    }

    /**
     * 初始化Adapter并去除标题栏
     */
    public final void init() {
        // getContext() already carries the dialog's theme. requestWindowFeature must come before
        // setContentView, and calling it here keeps it ahead of onCreate.
        adapter = new DialogAdapter(getContext());
        //去除title
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /**
     * 添加行Item
     *
     * @param item Item
     */
    public void addItem(ListItem item) {
        adapter.addItem(item);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(R.color.bd_oauth_sdk_transparent);
        // Items added before this point are shown, because the adapter already holds them when it
        // is attached below.
        setContentView(R.layout.layout_bd_oauth_sdk_dialog_list);
        listView = findViewById(R.id.sapi_dialog_list_container);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ItemClickListener(this));
        // The attributes are read, changed and written back; the change only takes effect through
        // setAttributes.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // With full width, a horizontal margin of 0.1 (a fraction of the container width) leaves a
        // gap at the edges, while the height follows the list.
        params.horizontalMargin = 0.1f;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        getWindow().setBackgroundDrawableResource(R.color.bd_oauth_sdk_transparent);
    }

    /**
     * 每一项的点击事件监听器
     */
    public interface ItemListener {

        /**
         * 事件处理方法
         *
         * @param item Item
         */
        public void onSelect(ListItem item);
    }

    /**
     * Item静态类
     */
    public static class ListItem {

        /**
         * 构造方法
         *
         * @param text        Item文字
         * @param itemListener 点击监听
         */
        public ListItem(String text, ItemListener itemListener) {
            this.text = text;
            this.listener = itemListener;
        }

        /**
         * 获取当前Item业务端自定义数据
         *
         * @return Item关联数据
         */
        public Object getTag() {
            return tag;
        }

        /**
         * Item文字
         */
        public String text;

        /**
         * Item点击监听
         */
        public ItemListener listener;

        /**
         * Item关联的自定义数据
         */
        public Object tag;

        /**
         * 构造ListItem
         *
         * @param text   Item文字
         * @param itemListener Item点击监听
         * @param tag    业务自定义数据
         */
        public ListItem(String text, ItemListener itemListener, Object tag) {
            this.text = text;
            this.listener = itemListener;
            // tag is only returned through getTag; the listener receives the whole item in
            // onSelect and can read it from there.
            this.tag = tag;
        }
    }
}
