/*
 * Binds list rows for tags whose type is 1. Any binding other than ItemTagCustomBinding is
 * skipped; otherwise the row's container gets ViewAnimUtil's tap animation, which runs the action
 * given to the constructor.
 */
package com.tordatix.coin.vm

import androidx.databinding.ViewDataBinding
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemTagCustomBinding
import com.tordatix.coin.dto.TagDTO
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase
import com.tordatix.utils.ViewAnimUtil

class TagCustom(private val action: () -> Unit) :
    ItemTypeBinderBase<TagDTO>(7, R.layout.item_tag_custom) {

    /**
     * Pairs with TagNormal, which claims type 2, so each tag is drawn by only one of the two
     * binders.
     */
    override fun canBinder(position: Int, data: TagDTO): Boolean {
        return data.type == 1
    }

    override fun onBindViewHolder(
        viewDataBinding: ViewDataBinding,
        position: Int,
        data: TagDTO,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        if (viewDataBinding !is ItemTagCustomBinding)
            return
        val layout = viewDataBinding.container
        ViewAnimUtil.setupAnimation(layout) {
            action()
        }
    }
}
