package com.tordatix.coin.ui.view

import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import com.github.mikephil.charting.renderer.OooO0O0
import o00OoOO0.OooO0OO_2
import o00Ooo0.o00Oo0_2
import o00Ooo00.o00Ooo_2
import o00OooOo.o00O000o_2
import o00OooOo.o00O00O_2
import o00OooOo.oOO00O_2

class SuddleBarChartRenderer(
    private val raduis: Float = 14f,
    chart: o00Ooo_2?,
    animator: OooO0OO_2?,
    viewPortHandler: oOO00O_2?
) : OooO0O0(chart, animator, viewPortHandler) {
    val mBarShadowRectBuffer = RectF()

    /**
     * Draws the actual data in form of bars.
     *
     * @param c   canvas
     * @param dataSet
     * @param i   index of the data set's buffer
     */
    override fun drawDataSet(c: Canvas, dataSet: o00Oo0_2, i: Int) {
        val trans: o00O000o_2 = mChart.getTransformer(dataSet.o000000O())
        mBarBorderPaint.setColor(dataSet.o00Oo0())
        mBarBorderPaint.setStrokeWidth(
            o00O00O_2.OooO0o0(dataSet.Oooo0oO())
        )
        val drawBorder = dataSet.Oooo0oO() > 0.0f
        val phaseX: Float = mAnimator.OooO0oo()
        val phaseY: Float = mAnimator.OooO()

        // Draw the shadow below the bars
        if (mChart.isDrawBarShadowEnabled()) {
            mShadowPaint.setColor(dataSet.o0000OOo())
            val barData = mChart.getBarData()
            val barWidth: Float = barData.OoooO00()
            val barWidthHalf = barWidth / 2.0f
            var x: Float
            // This i is local to the shadow block. The buffer lookup below uses the drawDataSet
            // parameter i.
            var i = 0
            // Only entries revealed so far get a shadow: 10 entries at phaseX 0.55 give ceil(5.5)
            // = 6, never more than the entry count.
            val count =
                Math.min(Math.ceil((dataSet.o0000oo0() * phaseX).toDouble()).toInt(), dataSet.o0000oo0())
            while (i < count) {
                val e = dataSet.OooOO0o(i)
                x = e.OooOOO()
                mBarShadowRectBuffer.left = x - barWidthHalf
                mBarShadowRectBuffer.right = x + barWidthHalf
                trans.OooOo00(mBarShadowRectBuffer)
                // Skipping on Oooo0 but stopping at the first Oooo0O0 failure relies on entries
                // being in ascending x.
                if (!mViewPortHandler.Oooo0(mBarShadowRectBuffer.right)) {
                    i++
                    continue
                }
                if (!mViewPortHandler.Oooo0O0(mBarShadowRectBuffer.left)) {
                    break
                }
                mBarShadowRectBuffer.top = mViewPortHandler.OooOO0()
                mBarShadowRectBuffer.bottom = mViewPortHandler.OooO0o()
                c.drawRect(mBarShadowRectBuffer, mShadowPaint)
                i++
            }
        }

        // initialize the buffer
        if(mBarBuffers == null)
            return
        if (i >= mBarBuffers.size || i < 0)
            return
        val buffer= mBarBuffers.get(i) ?: return
        buffer.OooO0o0(phaseX, phaseY)
        buffer.OooOO0(i)
        buffer.OooOO0O(mChart.isInverted(dataSet.o000000O()))
        buffer.OooO(mChart.getBarData().OoooO00())
        buffer.OooO00o(dataSet)
        trans.OooOOOO(buffer.OooO0O0)

        val isSingleColor = dataSet.o0OO00O().size == 1

        // Set renderPaint color for all bars
        if (isSingleColor) {
            mRenderPaint.setColor(dataSet.getColor())
        }
        var j = 0
        // Four floats per bar: left, top, right, bottom. Bar j / 4 owns them, so j = 8 is bar 2.
        while (j < buffer.OooO0o()) {
            if (!mViewPortHandler.Oooo0(buffer.OooO0O0[j + 2])) {
                j += 4
                continue
            }
            if (!mViewPortHandler.Oooo0O0(buffer.OooO0O0[j])) {
                break
            }
            if (!isSingleColor) {
                // Set the color for the currently drawn value.
                mRenderPaint.setColor(dataSet.o0000OO(j / 4))
            }

            val left = buffer.OooO0O0[j]
            val top = buffer.OooO0O0[j + 1]
            val right = buffer.OooO0O0[j + 2]
            val bottom = buffer.OooO0O0[j + 3]

            // NaN or empty rects are skipped so no degenerate path is drawn.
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
            val radius = raduis
            // Radii are x,y pairs for the top-left, top-right, bottom-right and bottom-left
            // corners. Both bottom pairs have y 0, so only the top corners are rounded.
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
