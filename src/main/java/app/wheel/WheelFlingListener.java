/*
 * Passes the vertical velocity of each fling to the WheelView's scrollBy and ignores the
 * horizontal velocity.
 */
package app.wheel;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.contrarywind.view.WheelView;

public final class WheelFlingListener extends GestureDetector.SimpleOnGestureListener {
    public final WheelView wheelView;

    public WheelFlingListener(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    @Override
    public final boolean onFling(MotionEvent event_1, MotionEvent event_2, float velocity_x, float velocity_y) {
        this.wheelView.scrollBy(velocity_y);
        // Returning true reports the fling as handled to the GestureDetector.
        return true;
    }
}
