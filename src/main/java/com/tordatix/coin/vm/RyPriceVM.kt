/*
 * Binds price options for a list built on PriceVM. New price lists arrive through
 * onCustomDiffUpdate and are applied with diffUpdateData. Each row colors its texts by isSelect
 * and shows the original price struck through next to the real price. A badge appears only when
 * angleInfo has text.
 */
package com.tordatix.coin.vm

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import com.tordatix.base.view.dto.PriceDTO
import com.tordatix.base.vip.PriceVM
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemPriceBinding
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.dp2px

class RyPriceVM : PriceVM() {
    override fun onCustomDiffUpdate(prices: ArrayList<PriceDTO>): Boolean {
        // 使用diff刷新数据
        diffUpdateData(prices)
        // Reports true once the list has gone through diffUpdateData.
        return true
    }

    override fun setLayoutId(): Int = R.layout.item_price

    override fun setVariableId(): Int = 30

    @SuppressLint("SetTextI18n")
    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: PriceDTO,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        if (dataBinding !is ItemPriceBinding) {
            return
        }
        dataBinding.secondText.apply {
            if (item.isSelect) {
                setTextColor(Color.parseColor("#000000"))
            } else {
                setTextColor(Color.parseColor("#989898"))
            }
        }
        dataBinding.thirdText.apply {
            // Prices are held in hundredths: 1999 shows "19.99". Float toString drops trailing
            // zeros, so 1990 shows "19.9" and 2000 shows "20.0".
            text = (item.oriPrice.toFloat() / 100f).toString()
            paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
        dataBinding.fourthText.apply {
            text = (item.realPrice.toFloat() / 100f).toString()
            if (item.isSelect) {
                setTextColor(Color.parseColor("#C37660"))
            } else {
                setTextColor(Color.parseColor("#989898"))
            }
        }
        dataBinding.firstText.apply {
            // The badge is hidden when angleInfo is empty or only spaces.
            ViewBindingAdapter.gone(this, TextUtils.isEmpty(item.angleInfo.trim().toString()))
            // Both gradient stops use one color, giving a flat fill.
            val drawable = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(Color.parseColor("#D96D57"), Color.parseColor("#D96D57"))
            ).apply {
                // Radii go in x,y pairs clockwise from top-left, so only the top-right and
                // bottom-left corners are rounded, by 16dp.
                cornerRadii = floatArrayOf(
                    0f, 0f, dp2px(16f), dp2px(16f),
                    0f, 0f, dp2px(16f), dp2px(16f)
                )
            }
            background = drawable
        }
    }
}
