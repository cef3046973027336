/*
 * Shows the apps chosen for the no-play list, headed by an add button. Each onResume rebuilds the
 * list from ShareVM.appNoPlayList, keeping only apps whose boolean preference is set. It then puts
 * an add entry first and diff-updates. Binding styles position 0 as the button and resets the
 * other rows.
 */
package com.tordatix.coin.vm

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemNoPlayBinding
import com.tordatix.coin.dto.AppSelectDTO
import com.tordatix.coin.ui.act.SelectAppAct
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.dp2px
import com.tordatix.utils.startAct
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.top.resources
import com.tordatix.viewmodel.SingleRecyclerViewModel

class RyNoPlayVM : SingleRecyclerViewModel<AppSelectDTO>() {
    override fun layoutId(): Int = R.layout.item_no_play

    /**
     * 页面恢复时刷新列表
     * @param owner LifecycleOwner
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Rebuilding on every resume lets preference changes made while paused show up.
        update()
    }

    /**
     * 筛选出已选中的应用并刷新列表
     */
    private fun update() {
        val newList = ArrayList<AppSelectDTO>()
        ShareVM.appNoPlayList.forEach {
            // 判断sp是否存在对应的KEY_APP_SELECT
            val key = "sp_constant.KEY_APP_SELECT${it.packageName}"
            if (spGetBoolean(key, false)) {
                newList.add(it)
            }
        }
        // 在第一个位置添加一个ic到list
        val drawable = ResourcesCompat.getDrawable(resources, R.drawable.ic_select_app_add, null)
        if (drawable != null) {
            // This step is skipped if the drawable cannot be loaded, and the list then has no add
            // entry.
            newList.add(0, AppSelectDTO("添加", "", true, drawable))
        }

        diffUpdateData(newList)
    }


    override fun diffContentHolder(oldItem: AppSelectDTO, newItem: AppSelectDTO): Boolean {
        // Rows count as the same item when packageName matches, and as unchanged when isSelect
        // also matches.
        return oldItem.isSelect == newItem.isSelect
    }

    override fun diffItemHolder(oldItem: AppSelectDTO, newItem: AppSelectDTO): Boolean {
        return oldItem.packageName == newItem.packageName
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: AppSelectDTO,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        if (dataBinding !is ItemNoPlayBinding) {
            return
        }
        // 第一个位置是添加按钮，其他位置还原普通行的图标
        if (position != 0) {
            // Recycled views may still carry the button's listener and padding, so rows other than
            // the first clear them.
            dataBinding.icon.setOnClickListener(null)
            dataBinding.icon.setPadding(0, 0, 0, 0)
            return
        }
        val icon = dataBinding.icon
        ViewBindingAdapter.setOnClickAnim(icon) {
            startAct(SelectAppAct::class.java)
        }
        ViewBindingAdapter.radius(icon, 0f)
        // The add button gets square corners and a 2dp inset on every side.
        icon.setPadding(dp2px(2), dp2px(2), dp2px(2), dp2px(2))
    }

    override fun variableId(): Int {
        return 29
    }
}
