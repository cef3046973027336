/*
 * Android click listener that keeps one list position from construction and, on each click, passes
 * that position and the clicked View to its PositionClickCallback.
 */
package app.listener;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {
    public final PositionClickCallback callback;
    public final int position;

    public PositionClickListener(PositionClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View widget) {
        callback.onItemClick(this.position, widget);
    }

    public interface PositionClickCallback {
        void onItemClick(int position, View widget);
    }
}
