/*
 * Binds a fixed position to a click, so one item listener can tell which of many views was
 * clicked.
 */
package ui.click;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {
    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    public final int position;
    public final OnItemClickListener listener;

    /**
     * A null listener is accepted here and fails only when a click arrives.
     */
    public ClickDispatcher(OnItemClickListener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        listener.onItemClick(position, v); // v is the clicked view
    }
}
