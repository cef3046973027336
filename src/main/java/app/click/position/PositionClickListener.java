/*
 * Forwards a view click to its Callback together with the int position fixed at construction and
 * the clicked view, so each position needs its own listener instance.
 */
package app.click.position;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener
{
    public final int position;

    public final Callback callback;

    public PositionClickListener(final Callback callback, final int position)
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
