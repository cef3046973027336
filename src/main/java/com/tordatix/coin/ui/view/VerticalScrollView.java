/*
 * Stores the offset and clamp flag from each over-scroll callback and reads them in
 * dispatchTouchEvent to decide whether the parent may intercept touches. A down event blocks
 * interception, while up, pointer-up and cancel release it. Each move beyond 8 pixels decides
 * again. Every event still reaches the ScrollView afterwards.
 */
package com.tordatix.coin.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * A ScrollView that hands touch moves back to its parent once it has been
 * over-scrolled at the top or bottom edge.
 */
public class VerticalScrollView extends ScrollView {

    /**
     * Y of the down event or of the last move that passed the 8-pixel threshold. Smaller moves
     * leave it unchanged, so a slow drag adds up until it crosses the threshold.
     */
    public int lastTouchY;
    public int scrollY;
    public boolean clampedY;

    public VerticalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerticalScrollView(Context context) {
        super(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                lastTouchY = (int) ev.getY();
                break;

            case MotionEvent.ACTION_MOVE:
                int currentTouchY = (int) ev.getY();
                int dy = currentTouchY - lastTouchY;
                // Finger moved down: a last Y of 100 and a current Y of 110 give a dy of 10. At
                // offset 0 with a clamped scroll the content is at its top edge, so the parent may
                // take the gesture.
                if (dy > 8) {
                    lastTouchY = currentTouchY;
                    if (scrollY == 0 && clampedY) {
                        getParent().requestDisallowInterceptTouchEvent(false);
                    } else {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                } else if (dy < -8) {
                    lastTouchY = currentTouchY;
                    // Finger moved up: a positive offset with a clamped scroll means the bottom
                    // edge, so the parent may intercept.
                    if (scrollY > 0 && clampedY) {
                        getParent().requestDisallowInterceptTouchEvent(false);
                    } else {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }


    @Override
    public void onOverScrolled(int scrollX, int scrollY, boolean scrolledX, boolean scrolledY) {
        // Saved before delegating, so the next move event sees the latest edge state.
        this.scrollY = scrollY;
        this.clampedY = scrolledY;
        super.onOverScrolled(scrollX, scrollY, scrolledX, scrolledY);
    }
}
