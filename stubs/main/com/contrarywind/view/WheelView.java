// Stand-in for Android-PickerView's WheelView (com.contrarywind:wheelview), which no registry here
// serves: a vertical wheel of text items that is dragged or flung and settles on one item, then
// reports its index to the OnItemSelectedListener. Flings go through app.wheel.WheelFlingListener.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;

import app.wheel.OnItemSelectedListener;
import app.wheel.WheelFlingListener;

public class WheelView extends View {

    public enum DividerType {
        FILL, WRAP
    }

    private static final float FLING_FACTOR = 0.15f;

    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestureDetector;

    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private boolean cyclic = true;
    private int currentItem;
    private int itemsVisibleCount = 5;
    private float lineSpacingMultiplier = 1.6f;
    private DividerType dividerType = DividerType.FILL;
    private float scrollOffset;
    private float lastY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        outPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setColor(Color.BLACK);
        outPaint.setColor(Color.GRAY);
        dividerPaint.setColor(Color.LTGRAY);
        dividerPaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        setTextSize(18f);
        gestureDetector = new GestureDetector(context, new WheelFlingListener(this));
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        currentItem = 0;
        scrollOffset = 0;
        requestLayout();
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        scrollOffset = 0;
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * The library also adds two hidden rows to this count; this stub keeps only the odd count.
     */
    public void setItemsVisibleCount(int count) {
        if (count % 2 == 0) {
            count++;
        }
        this.itemsVisibleCount = count;
        requestLayout();
    }

    public void setTextColorCenter(int color) {
        centerPaint.setColor(color);
        invalidate();
    }

    public void setTextColorOut(int color) {
        outPaint.setColor(color);
        invalidate();
    }

    /**
     * Treated as sp here; the library multiplies the size by the screen density instead.
     */
    public void setTextSize(float size) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
        centerPaint.setTextSize(px);
        outPaint.setTextSize(px);
        requestLayout();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        this.lineSpacingMultiplier = multiplier;
        requestLayout();
    }

    public void setDividerType(DividerType dividerType) {
        this.dividerType = dividerType;
        invalidate();
    }

    public void setDividerColor(int color) {
        dividerPaint.setColor(color);
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    /** Flings the wheel by a vertical velocity (px/s) and settles on the item it reaches. */
    public void scrollBy(float velocityY) {
        // Moves and settles at once here; the library's scrollBy runs an inertia animation that
        // slows to a stop.
        moveBy(-velocityY * FLING_FACTOR);
        settle();
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private float itemHeight() {
        Paint.FontMetrics fm = centerPaint.getFontMetrics();
        float text = fm.descent - fm.ascent;
        return (text > 0 ? text : centerPaint.getTextSize()) * lineSpacingMultiplier;
    }

    private int wrap(int index) {
        int count = count();
        if (count == 0) {
            return -1;
        }
        if (cyclic) {
            return ((index % count) + count) % count;
        }
        return index >= 0 && index < count ? index : -1;
    }

    private void moveBy(float dy) {
        int count = count();
        if (count == 0) {
            return;
        }
        float h = itemHeight();
        float position = currentItem + (scrollOffset + dy) / h;
        if (!cyclic) {
            position = Math.max(0, Math.min(count - 1, position));
        }
        int item = (int) Math.floor(position + 0.5f);
        currentItem = item;
        scrollOffset = (position - item) * h;
        invalidate();
    }

    private void settle() {
        scrollOffset = 0;
        int index = wrap(currentItem);
        if (index < 0) {
            return;
        }
        currentItem = index;
        invalidate();
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(index);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = (int) (itemHeight() * itemsVisibleCount);
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        getParent().requestDisallowInterceptTouchEvent(true);
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                moveBy(lastY - event.getY());
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float center = getHeight() / 2f;
                if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(scrollOffset) < 1f) {
                    moveBy((float) Math.floor((event.getY() - center) / itemHeight() + 0.5f) * itemHeight());
                }
                settle();
                return true;
            default:
                return true;
        }
    }

    /**
     * Rows are drawn flat and evenly spaced here; the library draws them on a curved, 3D-looking
     * wheel.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (count() == 0) {
            return;
        }
        float h = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        int half = itemsVisibleCount / 2 + 1;
        Paint.FontMetrics fm = centerPaint.getFontMetrics();
        float baseline = -(fm.ascent + fm.descent) / 2f;
        for (int i = -half; i <= half; i++) {
            int index = wrap(currentItem + i);
            if (index < 0) {
                continue;
            }
            float y = centerY + i * h - scrollOffset;
            Object item = adapter.getItem(index);
            String text = item == null ? "" : item.toString();
            Paint paint = Math.abs(y - centerY) < h / 2f ? centerPaint : outPaint;
            canvas.drawText(text, centerX, y + baseline, paint);
        }
        float left = 0;
        float right = getWidth();
        if (dividerType == DividerType.WRAP) {
            Object item = adapter.getItem(Math.max(0, wrap(currentItem)));
            float textWidth = centerPaint.measureText(item == null ? "" : item.toString());
            left = centerX - textWidth / 2f - h / 4f;
            right = centerX + textWidth / 2f + h / 4f;
        }
        canvas.drawLine(left, centerY - h / 2f, right, centerY - h / 2f, dividerPaint);
        canvas.drawLine(left, centerY + h / 2f, right, centerY + h / 2f, dividerPaint);
    }
}
