/*
 * Draws a scrollable one-day timeline and lets the user tap its events. The view draws 25 labelled
 * hour marks with dashed half-hour lines between them. When the stored day equals today's yyyyMMdd
 * string, it also draws a current-time badge and line. Each event becomes a rounded block placed
 * by its hour and minute and stretched by its duration. setInfoList stores the data and runs a
 * one-second animation from 0 to 1 that grows the blocks and fades in their text. Each onDraw
 * rebuilds rectList, which onTouchEvent hit-tests, so taps work only after a draw.
 */
package com.tordatix.coin.ui.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ScrollView

import androidx.core.content.ContextCompat

import com.tordatix.coin.constant.TagConstant
import com.tordatix.utils.dp2px
import com.tordatix.utils.time.time2Format

import java.util.Calendar

/**
 * 日程表
 */
class TimeLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // 每小时的高度
    private var eventHeight = dp2px(120f)
    //24 小时总时间轴
    private val numEvents = 25
    // 动画进度
    private var animatedValue = 0f
    // 事件矩形框，用于点击判断
    private val rectList = mutableListOf<Pair<RectF,DataInfo>>()
    // 画笔 - 背景点 虚线
    private val paint = Paint().apply {
        color = Color.parseColor("#A79E94")
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)
    }
    // 画笔 - 事件背景
    private val rectPaint = Paint().apply {
        color = Color.parseColor("#AF4D36")
    }
    // 画笔 - 事件标题
    private val textPaint = Paint().apply {
        color = ContextCompat.getColor(context, android.R.color.white)
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, resources.displayMetrics)
    }
    // 画笔 - 事件时长
    private val textTimePaint = Paint().apply {
        color = ContextCompat.getColor(context, android.R.color.white)
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, resources.displayMetrics)
    }
    // 圆角半径
    private var rectRadius = dp2px(20f)
    private var rectMarginEnd  = dp2px(20f)
    private var titleMargin  = dp2px(20f)
    /**
     * Event blocks start 10dp to the right of where the grid lines start (90dp against 80dp).
     */
    private var rectMarginStart  = dp2px(90f)
    private var lineMarginStart  = dp2px(80f)
    // 当前动画
    private var animator: ValueAnimator? = null
    /**
     * Events are drawn in list order, so a later overlapping event paints over an earlier one.
     */
    private var infoList:List<DataInfo> = emptyList()
    /**
     * Compared with today's date formatted as yyyyMMdd to decide whether the current-time line is
     * shown.
     */
    private var day = ""
    private var onEventClickListener : ((info: DataInfo)->Unit)? = null
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Cleared on every pass so the hit targets always match the block sizes of the current
        // animation frame.
        rectList.clear()
        val useHeight = height
        val useWidth = width
        // 每个间隔之间大小
        val interval = useHeight.toFloat() / (numEvents * 2 )
        val markMargin = dp2px(20f)

        // The pattern is 5px dash and 10px gap with a phase of 10, applied to both the hour lines
        // and the half-hour lines.
        paint.pathEffect = DashPathEffect(floatArrayOf(5f, 10f), 10f)
        // 绘制事件点和时间说明
        for (i in 0 until numEvents * 2 - 1) {
            // Even indices are whole hours. With the natural height of 25*eventHeight, interval is
            // eventHeight/2, so i=6 gives "03:00" at 3*eventHeight, matching the event y
            // positions. The text baseline sits textSize below the line.
            if (i % 2 == 0) {
                val time = String.format("%02d:00", i/2)
                canvas.drawText(time, markMargin, interval * i + paint.textSize, paint)
                canvas.drawLine(lineMarginStart, interval * i, useWidth.toFloat(), interval * i, paint)
            } else {
                canvas.drawLine(lineMarginStart, interval * i,  useWidth.toFloat(), interval * i, paint)
            }
        }

        if (day == time2Format(System.currentTimeMillis(), "yyyyMMdd")){
            // 绘制当前时间线
            drawLineCurrentTime(markMargin,canvas,useWidth)
        }

        // 绘制今天事件
        drawEvent(useWidth, canvas)
    }

    private fun drawLineCurrentTime(markMargin: Float, canvas: Canvas, useWidth: Int) {
        val calendar = Calendar.getInstance()
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)

        // For example, 14:30 with a 120dp hour height gives 14*120 + 0.5*120 = 1740dp from the
        // top.
        val currentTime = hour * eventHeight + minute / 60f * eventHeight

        val currentTimeLinePaint = Paint().apply {
            color = Color.parseColor("#D47C4F")
            strokeWidth = dp2px(2f)
        }

        val currentTimeText = Paint().apply {
            color = Color.WHITE
            textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)
            isAntiAlias = true
        }
        val timeText = String.format("%02d:%02d", hour, minute)
        val textWidth: Float = currentTimeText.measureText(timeText)
        val textHeight = currentTimeText.descent() - currentTimeText.ascent()
        val backgroundPadding = dp2px(10f)
        // The badge starts 10dp left of markMargin, so its text, inset by that padding, lines up
        // with the hour labels.
        val textMarginStart = markMargin - backgroundPadding
        // Centres the badge vertically on the current-time y. The badge is textHeight+padding tall
        // and text width plus 2*padding wide.
        val textMarginTop = currentTime - (textHeight + backgroundPadding) / 2

        val backgroundRect = RectF(
            textMarginStart,
            textMarginTop,
            textMarginStart + textWidth + backgroundPadding * 2,
            textMarginTop + textHeight + backgroundPadding
        )

        val backgroundPaint = Paint().apply{
            color = Color.parseColor("#D47C4F")
            isAntiAlias = true
        }

        canvas.drawRoundRect(backgroundRect, dp2px(10f), dp2px(10f), backgroundPaint)
        // Ascent is negative, so subtracting it puts the baseline padding/2 plus the text ascent
        // below the badge top.
        canvas.drawText(timeText, textMarginStart + backgroundPadding, textMarginTop + backgroundPadding / 2 - currentTimeText.ascent(), currentTimeText)

        // The time line starts at the badge's right edge and runs to the full view width.
        val currentLineX = backgroundRect.right
        canvas.drawLine(currentLineX, currentTime, useWidth.toFloat(), currentTime, currentTimeLinePaint)
    }

    /**
     * 绘制事件
     */
    private fun drawEvent(useWidth: Int, canvas: Canvas) {
        val distance = dp2px(15f)
        // Caps the strip's corner radius at the strip width; with the 20dp rectRadius this yields
        // 15dp.
        val radius = minOf(rectRadius, distance)
        for (info in infoList) {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = info.startTime
            val hour = calendar.get(Calendar.HOUR_OF_DAY)
            val minute = calendar.get(Calendar.MINUTE)
            // Only the hour and minute of startTime, in the default time zone, are used; the date
            // part is ignored.
            val startTime = hour * eventHeight + minute / 60f * eventHeight
            // useTime is in seconds and scaled by the animation. For example, 5400s is 1.5 hours,
            // so at animatedValue 0.5 the block is 0.75*eventHeight tall.
            val endTime = info.useTime / 3600f * eventHeight * animatedValue + startTime

            val rect = RectF(rectMarginStart, startTime, useWidth - rectMarginEnd, endTime)
            val parseColor = Color.parseColor(info.color)
            // The body uses the event colour at alpha 128; the left strip uses the opaque colour.
            // Color.parseColor throws on an unparsable string.
            val eventColor = Color.argb(128, Color.red(parseColor), Color.green(parseColor), Color.blue(parseColor))
            rectPaint.color = eventColor
            canvas.drawRoundRect(rect, rectRadius, rectRadius, rectPaint)
            val rectLeft = RectF(rect.left,rect.top,rect.left + distance,rect.bottom)
            val rectRight = RectF(rectLeft.right,rect.top,rect.right,rect.bottom)
            val pathLeft = Path().apply {
                // Radii are x,y pairs for top-left, top-right, bottom-right and bottom-left, so
                // only the strip's left corners are rounded.
                addRoundRect(rectLeft,floatArrayOf(radius,radius,0f,0f,0f,0f,radius,radius), Path.Direction.CW)
            }
            rectPaint.color = parseColor
            canvas.drawPath(pathLeft,rectPaint)
            val pathRight = Path().apply {
                addRoundRect(rectRight,floatArrayOf(0f, 0f, rectRadius, rectRadius,rectRadius, rectRadius, 0f, 0f), Path.Direction.CW)
            }
            rectPaint.color = eventColor
            canvas.drawPath(pathRight,rectPaint)
            // The stored rect is the animated one, so during growth a tap near the final bottom
            // edge may miss.
            rectList.add(Pair(rect,info))
            // For example, 5400s gives "1H30m" and 300s gives "5m"; the hour part is left out when
            // it is zero.
            val hours = info.useTime / 3600
            val minutes = (info.useTime % 3600) / 60
            val time = StringBuilder().apply {
                if (hours > 0) {
                    append(hours).append('H')
                }
                append(minutes).append('m')
            }.toString()
            // Both text paints fade from 0 to 255 alpha along with the block growth.
            val alpha = (animatedValue * 255).toInt()
            textPaint.alpha = alpha
            textTimePaint.alpha = alpha
            // Events of 1800s or more get a 20dp top inset, 900s 8dp, and 600s 2dp. Shorter ones
            // get 2dp only when the hour height is at least 400dp; otherwise the offset is 0 and
            // no text is drawn.
            val offset = when {
                info.useTime >= 1800 -> titleMargin
                info.useTime >= 900 -> dp2px(8f)
                info.useTime >= 600 -> dp2px(2f)
                eventHeight >= dp2px(400) -> dp2px(2f)
                else -> 0f
            }

            if (offset != 0f) {
                if (info.tag == TagConstant.TODO){
                    // Descriptions longer than 10 characters are cut to 10 and followed by "...".
                    val desc = if (info.desc.length > 10){
                        "${info.desc.substring(0,10)}..."
                    } else {
                        info.desc
                    }
                    canvas.drawText("ToDo\n$desc", rectMarginStart + titleMargin, startTime + textPaint.textSize + offset, textPaint)
                } else {
                    canvas.drawText(info.desc, rectMarginStart + titleMargin, textPaint.textSize + startTime + offset, textPaint)
                    val measureText = textPaint.measureText(time)
                    // The text is measured with textPaint but drawn with textTimePaint; both are
                    // 14sp, so the width matches. This right-aligns the duration titleMargin in
                    // from the block's right edge.
                    canvas.drawText(time, rect.right - measureText - titleMargin, startTime + textPaint.textSize + offset, textTimePaint)
                }

            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The natural height is 25 hours of eventHeight. AT_MOST takes the larger of this and the
        // offered size, EXACTLY takes the offered size, and UNSPECIFIED keeps the natural height.
        // The width is always the spec size.
        var height = (numEvents * eventHeight).toInt()
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        when (heightMode) {
            MeasureSpec.AT_MOST -> height = Math.max(height, heightSize)
            MeasureSpec.EXACTLY -> height = heightSize
        }
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Only ACTION_DOWN is hit-tested. A hit consumes it and calls the listener. Among
        // overlapping blocks, the one earliest in infoList wins, even though it is drawn
        // underneath.
        if (event.action == MotionEvent.ACTION_DOWN){
            val x = event.x
            val y= event.y
            for (pair in rectList) {
                val info = pair.second
                val rect = pair.first
                if (rect.contains(x,y)){
                    onEventClickListener?.invoke(info)
                    return true
                }
            }
        }
        return super.onTouchEvent(event)
    }




    fun scrollToTime(
        hour: Int,
        minute: Int,
        action: () -> Unit
    ) {
        // For example, 9:30 scrolls to 9.5*eventHeight pixels.
        val totalMinutes = hour * 60 + minute
        val scrollValue = (totalMinutes / 60f * eventHeight).toInt()
        // Expects the grandparent to be a ScrollView. If it is not, nothing scrolls and action is
        // never called.
        val view = this.parent.parent
        if (view is ScrollView){
            // Already at the target, so the callback runs at once without animating.
            if (view.scrollY == scrollValue){
                action.invoke()
                return
            }
            val animator = ObjectAnimator.ofInt(view,"scrollY",scrollValue)
            animator.duration = 1000
            animator.interpolator = AccelerateDecelerateInterpolator()
            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {

                }

                // Runs once the scroll settles; on cancel, Android also delivers onAnimationEnd.
                override fun onAnimationEnd(animation: Animator) {
                    action.invoke()
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
            animator.start()
        }
    }

    fun setInfoList(events: List<DataInfo>,day: String) {
        this.infoList = events
        this.day = day
        // Each call restarts the animation from 0, so new data always grows in from zero height.
        val animator = ValueAnimator.ofFloat(0f, 1f)
        animator.duration = 1000
        // Every frame invalidates the view, so onDraw redraws the blocks and text at the new
        // progress.
        animator.addUpdateListener { animation ->
            animatedValue = animation.animatedValue as Float
            invalidate()
        }
        animator.start()
        this.animator = animator
    }

    fun setOnEventClickListener(action: (info: DataInfo)->Unit){
        onEventClickListener = action
    }

    data class DataInfo(var startTime: Long,var useTime: Long,var desc: String, var color: String,var tag: String? = null)
}
