/*
 * Turns pie-chart entries into legend rows and animates each row's bar width. setData totals all
 * entry values and builds one BottomDTO per entry holding the label, the formatted duration, the
 * share text, a clamped bar fraction and a color. It then hands the list to diffUpdateData.
 * itemBindViewHolder later reads the stored fraction to grow the bar.
 */
package com.tordatix.coin.vm

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import com.github.mikephil.charting.data.PieEntry
import com.tordatix.coin.R
import com.tordatix.coin.constant.ColorConstant
import com.tordatix.coin.databinding.ItemBottomBinding
import com.tordatix.coin.dto.BottomDTO
import com.tordatix.coin.resp.TomatoSizeResp
import com.tordatix.coin.utils.DefUtil
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.viewmodel.SingleRecyclerViewModel

@Suppress("MemberVisibilityCanBePrivate")
class RyBottomVM : SingleRecyclerViewModel<BottomDTO>() {

    override fun layoutId(): Int = R.layout.item_bottom

    @SuppressLint("SetTextI18n")
    fun setData(list: List<PieEntry>) {
        // 定义一个新的数据列表，用于转换给adapter的数据
        val newList = ArrayList<BottomDTO>()
        // 总时间
        val time = list.map { it.value }.sum()
        list.forEachIndexed { index, pieEntry ->
            val bgColor = if (DefUtil.isVip()) {
                val tag = TomatoSizeResp.getTagDetail(pieEntry.label)
                tag?.color ?: "#E78452"
            } else {
                ColorConstant.getColorByPosition(index)
            }
            val percent = pieEntry.value / time
            // x 占 总时间 的百分比
            val percentInt = percent * 100
            val bottomDTO = BottomDTO(
                pieEntry.label,
                formatTime(pieEntry.value.toLong()),
                if (percentInt < 1f) "1%<" else "%.0f%%".format(percentInt),
                percent.adjustValue(),
                bgColor
            )
            newList.add(bottomDTO)
        }
        diffUpdateData(newList)
    }

    /**
     * Clamps a share to 0.15..0.85, e.g. 0.05 becomes 0.15 and 0.9 becomes 0.85. The else branch
     * scales and unscales by the same span, so values inside the range come back unchanged.
     */
    private fun Float.adjustValue(): Float {
        val MIN_VALUE = 0.15f
        val MAX_VALUE = 0.85f

        return when {
            this > MAX_VALUE -> MAX_VALUE
            this < MIN_VALUE -> MIN_VALUE
            else -> MIN_VALUE + (this.minus(MIN_VALUE)).div((MAX_VALUE - MIN_VALUE)) * (MAX_VALUE - MIN_VALUE)
        }
    }

    companion object {
        /**
         * Treats time as seconds: 3725 gives "1h 2m" and 7200 gives "2h"; under an hour only
         * minutes show, so 59 gives "0m".
         */
        fun formatTime(time: Long): String {
            val hour = time / 3600 // 获取小时数
            val minute = (time % 3600) / 60 // 获取分钟数
            return when {
                hour <= 0 -> "${minute}m"
                minute == 0L -> "${hour}h"
                else -> {
                    "%dh %dm".format(hour, minute)
                }
            }
        }
    }

    override fun variableId(): Int {
        return 2
    }

    /**
     * Both diff checks return false, so every row is rebound and its bar animation replays on each
     * update.
     */
    override fun diffItemHolder(oldItem: BottomDTO, newItem: BottomDTO) = false

    override fun diffContentHolder(oldItem: BottomDTO, newItem: BottomDTO) = false

    /**
     * @param dataBinding 使用dataBinding
     * @param position Int
     */
    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: BottomDTO,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        if (dataBinding !is ItemBottomBinding) {
            return
        }
        // 设置宽度的百分比
        ValueAnimator.ofFloat(0f, item.percent).apply {
            duration = 1000
            addUpdateListener {
                val value = it.animatedValue as Float
                // Grows the bar from 0 to the stored fraction over one second; the params are
                // assigned back so the view lays out again at the new percent width.
                val layoutParams = dataBinding.proportionText.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.matchConstraintPercentWidth = value
                dataBinding.proportionText.layoutParams = layoutParams
            }
            start()
        }
    }
}
