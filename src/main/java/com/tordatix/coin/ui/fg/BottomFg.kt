/*
 * Draws a bar chart and a pie chart of per-label durations, and tints its own background while a
 * pager scrolls. onViewCreated connects the tabs to viewModel.typeIndex and the left/right buttons
 * to the view model. It also installs actionTomato, which receives a pair of entries and a summary
 * string. That callback writes the string to finishTimeInfo, redraws both charts from the same
 * entries, and hands them to ryBottomVM. Chart values are seconds shown through
 * RyBottomVM.formatTime. setBgColor is called from outside and does nothing until onCreateView has
 * run.
 */
package com.tordatix.coin.ui.fg

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.R
import com.tordatix.coin.constant.ColorConstant
import com.tordatix.coin.databinding.FgBottomBinding
import com.tordatix.coin.event.FragmentChangeEvent
import com.tordatix.coin.resp.TomatoSizeResp
import com.tordatix.coin.utils.DefUtil
import com.tordatix.coin.utils.VibratorUtil
import com.tordatix.coin.vm.BottomVM
import com.tordatix.coin.vm.RyBottomVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.utils.ViewAnimUtil
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.formatter.PercentFormatter
import com.github.mikephil.charting.formatter.ValueFormatter

/** 首页-图表 */
class BottomFg : BaseMVVMFragment<FgBottomBinding, BottomVM>() {
    /**
     * Set in onCreateView. It guards setBgColor, because HomeFg forwards pager scroll events that
     * can arrive before this fragment's binding exists.
     */
    private var isCreate = false
    /**
     * Created here rather than through createViewModel. It is bound into the layout in doDataBind
     * and fed the same entries as the charts.
     */
    private val ryBottomVM: RyBottomVM by lazy { RyBottomVM() }

    /** 混合颜色 */
    private fun blendColors(color1: Int, color2: Int, ratio: Float): Int {
        // 计算每个颜色的分量
        val r1 = Color.red(color1)
        val g1 = Color.green(color1)
        val b1 = Color.blue(color1)

        val r2 = Color.red(color2)
        val g2 = Color.green(color2)
        val b2 = Color.blue(color2)

        // 按比例混合颜色
        val r = (r1 * ratio + r2 * (1 - ratio)).toInt()
        val g = (g1 * ratio + g2 * (1 - ratio)).toInt()
        val b = (b1 * ratio + b2 * (1 - ratio)).toInt()

        // Each channel is color1*ratio + color2*(1-ratio), truncated, and the result is opaque.
        // For example, red 240 and 255 at ratio 0.5 gives 247.5, which becomes 247. Ratio 1
        // returns color1 and ratio 0 returns color2.
        return Color.rgb(r, g, b)
    }

    /** 颜色 转 十六进制 */
    private fun colorToHexString(color: Int): String {
        val r = Color.red(color)
        val g = Color.green(color)
        val b = Color.blue(color)
        // Alpha is dropped, so the output is always uppercase #RRGGBB. For example, channels 247,
        // 244, 240 give "#F7F4F0".
        return String.format("#%02X%02X%02X", r, g, b)
    }

    private fun hexToColor(hex: String): Int {
        // Color.parseColor throws IllegalArgumentException for strings it cannot parse. Tag colors
        // from TomatoSizeResp and ColorConstant pass through here.
        return Color.parseColor(hex)
    }

    private fun changeTab() {
        binding.tabLayout.observeIndexChange { lastIndex, newIndex, reselect, fromUser ->
            if (fromUser) { // 此时被点击
                // Only user taps vibrate and update typeIndex. Index changes made in code are
                // ignored here, so they do not loop back into the view model.
                VibratorUtil.vibrate()
                viewModel.typeIndex.value = newIndex
            }
        }
    }

    /**
     * The pair's first value is the entry list (label plus seconds) and its second is the summary
     * text. The text goes to finishTimeInfo and the pie center before the charts redraw. The cast
     * requires finishTimeInfo to be a MutableLiveData at runtime, and setting value must happen on
     * the main thread.
     */
    private fun pairDataChange() {
        // 图表变化
        viewModel.actionTomato = {
            KLog.i("图表 ：${it.first}")
            (viewModel.finishTimeInfo as MutableLiveData<String>).value = it.second
            setChatTime(it.first)
            setPieChart(it.first, it.second)
            ryBottomVM.setData(it.first)
        }
    }

    /** 柱形图 */
    private fun setChatTime(list: List<PieEntry>) {
        // Each entry becomes a bar at x = its index, with height equal to its value. Its label
        // goes to dayLabels at the same index so DayAxisValueFormatter can map x back. For
        // example, two entries give bars at x 0 and 1, labelled in list order.
        val barChart = binding.chartTime
        barChart.setRadius(50F)
        val barEntries = ArrayList<BarEntry>()
        val dayLabels = ArrayList<String>()
        list.forEachIndexed { index, _ ->
            barEntries.add(BarEntry(index.toFloat(), list[index].value))
            dayLabels.add(list[index].label)
        }
        val barData = BarDataSet(barEntries, "")

        // 设置颜色
        barData.setColor(Color.parseColor("#4D98F7"))

        barData.setDrawValues(true)
        barData.setValueTextSize(12f)
        barData.setValueTextColor(resources.getColor(R.color.color_tv_main))

        // Whichever branch runs, setColors replaces the single blue set above. The fixed palette
        // is applied by bar index, wrapping round when there are more bars than colors. Otherwise
        // each bar takes its tag's color, looked up by label, with #E78452 as the fallback.
        if (!DefUtil.isVip()) {
            barData.setColors(ColorConstant.COLORS.map { tagName ->
                hexToColor(tagName)
            })
        } else {
            val temp = ArrayList<Int>()
            list.forEach { pieEntry ->
                val tagName = pieEntry.label
                val tagDetail = TomatoSizeResp.getTagDetail(tagName)
                val color = tagDetail?.color ?: "#E78452"
                temp.add(hexToColor(color))
            }
            barData.setColors(temp.toList())
        }
        val data = BarData(barData)
        barChart.setData(data)

        // x轴，y轴设置
        val xAxis = barChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        val yAxisLeft = barChart.axisLeft
        val yAxisRight = barChart.axisRight
        yAxisLeft.enableGridDashedLine(10F, 10F, 0F)
        yAxisRight.enableGridDashedLine(10F, 10F, 0F)

        // Bars are one x unit apart, so a width of 0.4 leaves a 0.6 gap between neighbours.
        data.setBarWidth(0.4f)

        // With a granularity of 1, y-axis steps never go below one second.
        yAxisLeft.setGranularity(1F)
        yAxisRight.setGranularity(1F)

        // 禁用触摸事件
        barChart.apply {

            description.setEnabled(false)
            // The chart is display-only: no touch, dragging or scaling.
            setTouchEnabled(false)
            setDragEnabled(false)
            setScaleEnabled(false)
            legend.setEnabled(false)
            axisRight.setDrawAxisLine(false)
            axisRight.setDrawLabels(false)

            axisLeft.setDrawGridLines(false)

            // 轴设置
            xAxis.setDrawGridLines(false)

            // This runs on every data change, so each refresh replays the one-second rise.
            animateY(1000) // 启用动画，参数为动画时长（毫秒）
        }

        xAxis.setTextColor(resources.getColor(R.color.color_tv_desc))
        yAxisLeft.setTextColor(resources.getColor(R.color.color_tv_desc))
        yAxisRight.setTextColor(resources.getColor(R.color.color_tv_desc))
        // 设置要显示的 Label（数字+日）
        barChart.xAxis.setLabelCount(dayLabels.size, false)
        barChart.xAxis.setValueFormatter(DayAxisValueFormatter(dayLabels))

        // 设置 数字格式化 例如 2500 秒 => 41分钟
        barData.setValueFormatter(object : ValueFormatter() {
            // Bar value labels are seconds truncated to a Long. For example, 2500.7 is formatted
            // as 2500 seconds.
            override fun getFormattedValue(value: Float): String {
                return RyBottomVM.formatTime(value.toLong())
            }
        })

        // Y轴格式化 例如 2500 秒 => 41分钟
        yAxisLeft.setValueFormatter(object : ValueFormatter() {
            // The y axis uses the same seconds formatting, so axis ticks match the value labels.
            override fun getFormattedValue(value: Float): String {
                return RyBottomVM.formatTime(value.toLong())
            }
        })

        data.setValueTextSize(12F)

        barChart.invalidate()
    }


    /** 饼图 */
    private fun setPieChart(pieEntries: List<PieEntry>, centerText: String) {
        val pieChart = binding.chartType
        val dataSet = PieDataSet(pieEntries, "")

        // 设置饼图的颜色
        if (DefUtil.isVip()) {
            // Colors here come from each entry's data field, not from the tag lookup the bar chart
            // uses. Data that is not a String falls back to #4D98F7. A String that is not a valid
            // color makes parseColor throw.
            dataSet.setColors(pieEntries.map { Color.parseColor(it.data as? String ?: "#4D98F7") })
        } else {
            dataSet.setColors(ColorConstant.COLORS.map { tagName ->
                hexToColor(tagName)
            })
        }

        val pieData = PieData(dataSet)
        val description = Description()
        description.setEnabled(false)
        pieChart.setDescription(description)//描述
        pieChart.transparentCircleRadius = 0F//半透明圈
        pieChart.rotationAngle = -15F
        dataSet.setValueLinePart1Length(0.5F)
        dataSet.setValueLinePart2Length(0.5F)

        dataSet.setValueLinePart1OffsetPercentage(80F)

        dataSet.setValueLineColor(Color.LTGRAY)
        // Values are drawn outside the slices and joined by two-part lines, each half of the
        // slice-to-label distance. The line starts at 80% of the radius.
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE)
        dataSet.setValueLineWidth(1F)

        // Value lines are drawn in each slice's own color.
        dataSet.setUsingSliceColorAsValueLineColor(true)
        // The 26-unit side margins leave room for the outside labels so they are not clipped.
        pieChart.setExtraOffsets(26F,5F,26F,5F)
        pieChart.isRotationEnabled = true  // 是否可以转动

        pieChart.isHighlightPerTapEnabled = true// 点击饼图后,将指定内容放大
        pieChart.animateY(1000, Easing.EaseInOutQuad)

        pieChart.setDrawEntryLabels(true)    //显示饼图说明文字
        pieChart.setDrawCenterText(true)    //是否显示中心说明

        pieData.setDrawValues(true)
        pieData.setValueFormatter(PercentFormatter())
        pieData.setValueTextSize(14F)
        pieData.setValueTextColor(Color.BLACK)
        // This is the summary string delivered alongside the entries by actionTomato.
        pieChart.centerText = centerText

        // 设置中心文字大小和颜色
        pieChart.setCenterTextSize(14f)  // 设置中心文字的大小
        pieChart.setCenterTextColor(Color.BLACK)  // 设置中心文字的颜色
        pieChart.setCenterTextTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD))

        pieChart.data = pieData

        // modify the legend ...
        val l = pieChart.legend
        l.setTextColor(Color.BLACK)
        l.setEnabled(false)
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP)     // 设置Legend在坐标轴中的垂直位置
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT) // 设置Legend在坐标轴中的水平位置
        l.setOrientation(Legend.LegendOrientation.VERTICAL)      // Legend中的每一行数据是水平排列还是竖直排列
        l.setDrawInside(false)
        dataSet.setValueLineColor(android.graphics.Color.LTGRAY)
        pieData.setValueTextSize(12F)
        pieData.setValueTextColor(Color.BLACK)
        pieChart.setHoleColor(Color.TRANSPARENT)

        // Set after pieData.setValueFormatter, so this formatter is the one the labels use. Slices
        // therefore show formatted durations, not percentages.
        dataSet.setValueFormatter(object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return RyBottomVM.formatTime(value.toLong())
            }
        })
        // postInvalidate queues the redraw after all data and styling changes.
        pieChart.postInvalidate()
    }

    override fun doDataBind() {
        binding.setBottomVM(viewModel)
        binding.setRyBottomVM(ryBottomVM)
        // CommonUserVM is passed as the object itself, not as a new instance.
        binding.setCommonUserVM(CommonUserVM)
    }

    override fun getContentViewId(): Int {
        return R.layout.fg_bottom
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        KLog.i("onCreateView")
        isCreate = true
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        KLog.i("current bottom fg")
        // Posts a FragmentChangeEvent with 3 on every resume, including returning from background.
        BasicUtil.postEvent(FragmentChangeEvent(3))
    }

    override fun onViewCreated() {
        changeTab()
        ViewAnimUtil.setupAnimation(binding.llLeft) { viewModel.clickLeft() }
        ViewAnimUtil.setupAnimation(binding.llRight) { viewModel.clickRight() }
        // Installed last, after the tab and button listeners are attached.
        pairDataChange()
    }

    /**
     * positionOffset is the pager's 0..1 scroll progress. Dark mode always uses the flat
     * background. Otherwise the top color moves from white toward #F0E9E1 as the offset grows. At
     * 0.5 the top is #F7F4F0 and the bottom is #F0E9E1.
     */
    fun setBgColor(positionOffset: Float) {
        if (!isCreate) return
        if (ShareVM.isDarkMode()) {
            binding.parent.setBackgroundColor(resources.getColor(R.color.color_bg_other))
            return
        }
        val color = blendColors(
            Color.parseColor("#F0E9E1"),
            Color.parseColor("#FFFFFF"),
            positionOffset
        )
        // Both inputs are the same color, so color2 is always #F0E9E1 whatever the offset.
        val color2 = blendColors(
            Color.parseColor("#F0E9E1"),
            Color.parseColor("#F0E9E1"),
            positionOffset
        )
        // An offset of exactly 0 means a page is fully shown. The flat resource color is used
        // then, and the gradient is used only mid-scroll.
        if (positionOffset == 0F) {
            binding.parent.setBackgroundColor(resources.getColor(R.color.color_bg_other))
        } else {
            ViewBindingAdapter.setBgColors(
                binding.parent,
                colorToHexString(color),
                colorToHexString(color2),
                GradientDrawable.Orientation.TOP_BOTTOM,
                0F
            )
        }
    }


    /**
     * actionAct hands the view model the host activity on demand. requireActivity throws if the
     * fragment is not attached when it is called.
     */
    override fun createViewModel() = BottomVM().apply {
        actionAct = {
            requireActivity()
        }
    }

    /**
     * Maps an x value to its label by truncation: 1.0 gives days[1], and 1.9 also gives days[1].
     * Indexes at or past the end give an empty label.
     */
    class DayAxisValueFormatter(private val days: ArrayList<String>) : ValueFormatter() {
        override fun getFormattedValue(value: Float): String {
            val index = value.toInt()
            return if (index < days.size) days[index] else ""
        }
    }
}
