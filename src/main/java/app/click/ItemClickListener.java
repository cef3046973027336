/*
 * Binds a fixed position to an Android click listener, so each click passes that position and the
 * clicked View to the callback.
 */
package app.click;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final ItemClickCallback callback;
    public final int position;

    public ItemClickListener(ItemClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View widget) {
        callback.onItemClick(this.position, widget);
    }

    public interface ItemClickCallback {
        void onItemClick(int position, View widget);
    }
}
