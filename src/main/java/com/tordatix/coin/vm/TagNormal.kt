/*
 * Draws tag rows of type 2 and routes their taps to three callbacks. When a tag is selected, its
 * colour moves from the dot to the whole row and the text turns white. Otherwise the dot carries
 * the colour and the text colour follows ShareVM.isDarkMode(). A row tap renames the tag while
 * isEdit is set; otherwise it publishes the tag's name and id to ShareVM and then calls
 * actionClick. A tap on the badge deletes the tag.
 */
package com.tordatix.coin.vm

import android.graphics.Color
import androidx.databinding.ViewDataBinding
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemTagBinding
import com.tordatix.coin.dto.TagDTO
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.ViewAnimUtil

class TagNormal(
    private val actionClick: (Int) -> Unit,
    private val actionDelete: (TagDTO) -> Unit,
    private val actionReName: (Int, TagDTO) -> Unit
) :
    ItemTypeBinderBase<TagDTO>(7, R.layout.item_tag) {

    override fun canBinder(position: Int, data: TagDTO): Boolean {
        return data.type == 2
    }

    override fun onBindViewHolder(
        viewDataBinding: ViewDataBinding,
        position: Int,
        data: TagDTO,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        if (viewDataBinding !is ItemTagBinding)
            return
        if (data.isSelect) {
            viewDataBinding.circleView.setBackgroundResource(R.color.white)
            // data.color must be a string that Color.parseColor accepts, or binding throws
            // IllegalArgumentException.
            viewDataBinding.roundContainer.setBackgroundColor(Color.parseColor(data.color))
            viewDataBinding.nameText.setTextColor(Color.WHITE)
        } else {
            viewDataBinding.circleView.setBackgroundColor(Color.parseColor(data.color))
            viewDataBinding.roundContainer.setBackgroundResource(R.color.color_bg_dialog_yellow)
            if (ShareVM.isDarkMode()) {
                viewDataBinding.nameText.setTextColor(Color.parseColor("#78ffffff"))
            } else {
                viewDataBinding.nameText.setTextColor(Color.parseColor("#615549"))
            }
        }
        val layout = viewDataBinding.roundContainer
        ViewAnimUtil.setupAnimation(layout) {
            if (data.isEdit) {
                actionReName(position, data)
            } else {
                // ShareVM is written before actionClick, so the callback already sees the new tag.
                ShareVM.tag.value = data.name
                ShareVM.tagID.value = data.id
                actionClick(position)
            }
        }
        ViewAnimUtil.setupAnimation(viewDataBinding.badgeView) {
            actionDelete(data)
        }
        // The tag named 专注 keeps no delete badge.
        if (data.name == "专注") {
            ViewBindingAdapter.gone(viewDataBinding.badgeView, true)
        }
    }
}
