/*
 * Same shape as PositionClickListener, but its nested Callback is a separate interface, so a
 * handler must implement this one to receive clicks carrying the stored position.
 */
package app.click.row;

import android.view.View;

public final class RowClickListener implements View.OnClickListener
{
    public final int position;

    public final Callback callback;

    public RowClickListener(final Callback callback, final int position)
    {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(final View view)
    {
        callback.onPositionClicked(position, view);
    }

    public interface Callback
    {
        void onPositionClicked(int position, View view);
    }
}
