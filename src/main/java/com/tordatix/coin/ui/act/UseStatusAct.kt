/*
 * Shows the device's phone-usage statistics on one screen: unlock count, longest usage stretch,
 * the most-launched app with its icon, and a 24-bar chart drawn by setChat. onCreate calls
 * getInfo, which reads each figure from UseStatusUtil inside the view model's coroutine scope and
 * switches to the UI thread for every view update. The RyAppUseVM bound in doDataBind pushes an
 * hour/minute pair into two sets of text views through its actionUseTime callback. If any step in
 * getInfo throws, the chart is reset to 24 empty bars.
 */
package com.tordatix.coin.ui.act

import android.graphics.Color
import androidx.lifecycle.viewModelScope
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActUseStatusBinding
import com.tordatix.coin.utils.UseStatusUtil
import com.tordatix.coin.vm.RyAppUseVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.imageView.ImageViewBindingAdapter
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.utils.runUIThread
import com.tordatix.viewmodel.DefaultVM
import kotlinx.coroutines.launch

class UseStatusAct : BaseMVVMActivity<ActUseStatusBinding, DefaultVM>(){


    /**
     * Steps run in order inside one try, so a failure at any step skips the remaining steps and
     * only redraws an empty chart; text already set by earlier steps stays on screen.
     */
    private fun getInfo() {
        viewModel.viewModelScope.launch {
            try {

                val unlockCount = UseStatusUtil.getUnlockCount().toInt()
                runUIThread {
                    binding.tvUseSize.text = "$unlockCount"
                }

                // The first callback receives an hour/minute pair whose parts are truncated with
                // toInt; the error callback is empty, so a failure here leaves those two views
                // unchanged.
                UseStatusUtil.getLongestUsagePeriod({ times ->
                    runUIThread {
                        binding.tvUseTimeHour1.text = "${times.first.toInt()}"
                        binding.tvUseTimeMin2.text = "${times.second.toInt()}"
                    }
                }, { packageName, message ->


                })

                // A null result skips the whole block, leaving the count and icon views untouched;
                // the displayed count is launchCount halved with integer division, so 15 launches
                // shows 7.
                val mostLaunchedAppInfo = UseStatusUtil.getMostLaunchedAppInfo()
                runUIThread {
                    mostLaunchedAppInfo?.let { appInfo ->
                        binding.tvUseMuseSize.text = "${appInfo.launchCount / 2}"
                        try {
                            ImageViewBindingAdapter.loadRoundedCorners(
                                binding.imgMust,
                                appInfo.appIcon,
                                10
                            )
                        } catch (e: Exception) {
                            // If the rounded-corner loader throws, the raw drawable is set
                            // directly, so the icon still appears without rounding.
                            binding.imgMust.setImageDrawable(appInfo.appIcon)
                        }
                    }
                }

                val useData = UseStatusUtil.getScreenUsageStats()
                runUIThread {
                    setChat(useData)
                }
            } catch (e : Exception) {
                runUIThread {
                    setChat(LongArray(24))
                }
            }

        }
    }

    /**
     * Builds one bar per array element at x = index, styles the axes and disables all touch
     * interaction; the chart is redrawn with a one-second upward animation on every call.
     */
    private fun setChat(times: LongArray) {

        val chart = binding.chart
        val entries = ArrayList<BarEntry>()


        // An empty array is replaced by 24 zeros so the chart always has bars to lay out.
        val data = if(times.isEmpty()){
            LongArray(24)
        }else times

        // 示例数据
        data.forEachIndexed { index, value ->
            entries.add(BarEntry(index.toFloat(), value.toFloat().coerceAtLeast(0f)))
        }

        val dataSet = BarDataSet(entries, "Sample Data").apply {
            setColor(Color.parseColor("#4D98F7"))
            setDrawValues(false) // 隐藏数值
        }

        val barData = BarData(dataSet)
        chart.setData(barData)

        // Y 轴设置
        chart.axisLeft.apply {
            // The Y range is fixed at 0 to 60 and does not grow to fit the data, so any value
            // above 60 reaches past the top of the axis.
            setAxisMaximum(60f) // 最大值60
            setAxisMinimum(0f) // 最小值0
        }

        // X 轴设置
        chart.xAxis.apply {
            // A half-unit margin on each side keeps the first bar (x = 0) and the twenty-fourth
            // bar (x = 23) from being cut in half at the chart edges.
            setAxisMaximum(24.5f)
            setAxisMinimum(-0.5f)
            position = XAxis.XAxisPosition.BOTTOM
            chart.axisLeft.enableGridDashedLine(10f, 10f, 0f)
            chart.axisRight.enableGridDashedLine(10f, 10f, 0f)
        }

        chart.apply {
            // 禁用缩放和拖动
            setTouchEnabled(false)
            setDragEnabled(false)
            setScaleEnabled(false)

            // 禁用图例
            legend.setEnabled(false)

            // 只显示左侧 Y 轴
            axisRight.setDrawAxisLine(false)
            axisRight.setDrawLabels(false)
            axisLeft.setDrawGridLines(false) // 隐藏水平灰色线
            xAxis.setDrawGridLines(false) // 隐藏垂直灰色线

            // 隐藏描述
            description.setEnabled(false)

            // 动画效果
            animateY(1000)

            // 刷新图表
            invalidate()
        }
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun getContentViewId(): Int {
        return R.layout.act_use_status
    }

    override fun doDataBind() {
        binding.shareVM = ShareVM
        // The same hour and minute values are written to two separate pairs of views.
        binding.appUseVM = RyAppUseVM().apply {
            actionUseTime = {hour_min->
                binding.tvUseTimeHour.text = "${hour_min.first}"
                binding.tvUseTimeMin.text = "${hour_min.second}"

                binding.tvUseTimeHour3.text = "${hour_min.first}"
                binding.tvUseTimeMin3.text = "${hour_min.second}"
            }
        }
    }

    /**
     * Nested scrolling on the list is turned off before data loading starts.
     */
    override fun onCreate() {
        binding.recyclerView.isNestedScrollingEnabled = false
        getInfo()
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
    }
}
