// Stands in for PhysicsLayout's PhysicsFrameLayout (com.jawnnypoo.physicslayout): a FrameLayout whose children fall, collide and can be dragged.
package com.jawnnypoo.physicslayout;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class PhysicsFrameLayout extends FrameLayout {

    /**
     * Physics gets no AttributeSet here, so XML physics attributes are ignored, unlike the
     * library, whose constructors hand attrs to Physics.
     */
    private final Physics physics = new Physics(this);

    public PhysicsFrameLayout(Context context) {
        super(context);
    }

    public PhysicsFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhysicsFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public Physics getPhysics() {
        return physics;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        physics.onLayout(changed);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        physics.onDraw();
        super.dispatchDraw(canvas);
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        physics.onViewRemoved(child);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return physics.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return physics.onTouchEvent(event);
    }
}
