/*
 * Draws MPAndroidChart bar data sets with rounded top corners instead of plain rectangles.
 * drawDataSet first paints optional full-height shadows behind the visible bars. It then fills
 * this data set's bar buffer and maps it to pixels. Each visible bar becomes a Path that is filled
 * with the render paint and, when a border width is set, also drawn with the border paint.
 */
package com.tordatix.coin.ui.view

import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.renderer.BarChartRenderer
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * radius is in pixels, because it is applied to rectangles that are already mapped to screen
 * coordinates.
 */
class SuddleBarChartRenderer(
    private val radius: Float = 14f,
    chart: BarDataProvider?,
    animator: ChartAnimator?,
    viewPortHandler: ViewPortHandler?
) : BarChartRenderer(chart, animator, viewPortHandler) {
    /**
     * Reused for every shadow rectangle so the loop does not allocate once per bar.
     */
    val mBarShadowRectBuffer = RectF()

    /**
     * Draws the actual data in form of bars.
     *
     * @param c   canvas
     * @param dataSet
     * @param i   index of the data set's buffer
     */
    override fun drawDataSet(c: Canvas, dataSet: IBarDataSet, i: Int) {
        val trans: Transformer = mChart.getTransformer(dataSet.getAxisDependency())
        mBarBorderPaint.setColor(dataSet.getBarBorderColor())
        mBarBorderPaint.setStrokeWidth(
            Utils.convertDpToPixel(dataSet.getBarBorderWidth())
        )
        val drawBorder = dataSet.getBarBorderWidth() > 0.0f
        val phaseX: Float = mAnimator.getPhaseX()
        val phaseY: Float = mAnimator.getPhaseY()

        // Draw the shadow below the bars
        if (mChart.isDrawBarShadowEnabled()) {
            mShadowPaint.setColor(dataSet.getBarShadowColor())
            val barData = mChart.getBarData()
            val barWidth: Float = barData.getBarWidth()
            val barWidthHalf = barWidth / 2.0f
            var x: Float
            var i = 0
            // Shadows follow the horizontal animation. With 10 entries and phaseX 0.35, ceil(3.5)
            // gives 4 shadowed bars, and min keeps the count within the entry count.
            val count =
                Math.min(Math.ceil((dataSet.getEntryCount() * phaseX).toDouble()).toInt(), dataSet.getEntryCount())
            while (i < count) {
                val e = dataSet.getEntryForIndex(i)
                x = e.getX()
                mBarShadowRectBuffer.left = x - barWidthHalf
                mBarShadowRectBuffer.right = x + barWidthHalf
                trans.rectValueToPixel(mBarShadowRectBuffer)
                // Skipping on isInBoundsLeft but stopping at the first isInBoundsRight failure
                // relies on entries being in ascending x.
                if (!mViewPortHandler.isInBoundsLeft(mBarShadowRectBuffer.right)) {
                    i++
                    continue
                }
                if (!mViewPortHandler.isInBoundsRight(mBarShadowRectBuffer.left)) {
                    break
                }
                // Only left and right come from the entry, so top and bottom are set to the
                // content area to make each shadow span the full chart height.
                mBarShadowRectBuffer.top = mViewPortHandler.contentTop()
                mBarShadowRectBuffer.bottom = mViewPortHandler.contentBottom()
                c.drawRect(mBarShadowRectBuffer, mShadowPaint)
                i++
            }
        }

        // initialize the buffer
        if(mBarBuffers == null)
            return
        // This i is the data set index parameter, because the counter declared in the shadow block
        // is scoped to that block. An index with no buffer means nothing is drawn.
        if (i >= mBarBuffers.size || i < 0)
            return
        val buffer= mBarBuffers.get(i) ?: return
        buffer.setPhases(phaseX, phaseY)
        buffer.setDataSet(i)
        buffer.setInverted(mChart.isInverted(dataSet.getAxisDependency()))
        buffer.setBarWidth(mChart.getBarData().getBarWidth())
        buffer.feed(dataSet)
        // After feed, the buffer holds four floats per bar (left, top, right, bottom) in value
        // space, and pointValuesToPixel maps them to pixels.
        trans.pointValuesToPixel(buffer.buffer)

        val isSingleColor = dataSet.getColors().size == 1

        // Set renderPaint color for all bars
        if (isSingleColor) {
            mRenderPaint.setColor(dataSet.getColor())
        }
        var j = 0
        while (j < buffer.size()) {
            // Skips bars lying wholly left of the content and stops at the first bar that starts
            // past the right edge, which likewise relies on ascending x.
            if (!mViewPortHandler.isInBoundsLeft(buffer.buffer[j + 2])) {
                j += 4
                continue
            }
            if (!mViewPortHandler.isInBoundsRight(buffer.buffer[j])) {
                break
            }
            // j / 4 is the bar's index, so j = 8 takes the third color.
            if (!isSingleColor) {
                // Set the color for the currently drawn value.
                mRenderPaint.setColor(dataSet.getColor(j / 4))
            }

            val left = buffer.buffer[j]
            val top = buffer.buffer[j + 1]
            val right = buffer.buffer[j + 2]
            val bottom = buffer.buffer[j + 3]

            // NaN and zero-sized rectangles are skipped so that no degenerate path is drawn.
            if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                j += 4
                continue
            }

            val rect = RectF(left, top, right, bottom)
            if (rect.width() <= 0 || rect.height() <= 0) {
                j += 4
                continue
            }
            // 设置圆角路径
            val path = Path()
            // The radii are x,y pairs for the top-left, top-right, bottom-right and bottom-left
            // corners. Both top corners get radius, bottom-right has a zero y radius and
            // bottom-left has zero, so the bottom edge stays square.
            path.addRoundRect(
                rect,
                floatArrayOf(radius, radius, radius, radius, radius, 0f, 0f, 0f),
                Path.Direction.CCW
            )

            // 绘制圆角矩形
            c.drawPath(path, mRenderPaint)
            if (drawBorder) {
                c.drawPath(path, mBarBorderPaint)
            }
            j += 4
        }
    }
}
