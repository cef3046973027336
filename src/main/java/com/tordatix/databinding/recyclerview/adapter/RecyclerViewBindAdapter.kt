/*
 * Binding adapters that put a DiffAdapter on a RecyclerView and hand it the current list of a
 * LiveData, plus one that installs a grid layout. setItemDiffHandler reads the LiveData's value
 * once per call and never observes it, so a new list arrives only when the binding calls it again
 * after the LiveData changes. A DiffAdapter already on the view is reused and given the new binder
 * and callbacks.
 */
package com.tordatix.databinding.recyclerview.adapter

import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

object RecyclerViewBindAdapter {

    @JvmStatic
    @BindingAdapter(
        value = ["itemData", "itemBinder", "diffItemHolder", "diffContentHolder", "itemClick",
            "itemLongClick", "intervalTime", "itemBindViewHolder", "itemChangePayload",
            "itemChangeBindViewHolder", "layoutManager"],
        requireAll = false
    )
    /**
     * With requireAll = false any attribute may be missing: missing object attributes arrive as
     * null and a missing intervalTime as 0.
     */
    fun <T> setItemDiffHandler(
        recyclerView: RecyclerView,
        data: LiveData<List<T>>?,
        itemBinder: ItemBinder<T>?,
        diffItemHolder: ((T, T) -> Boolean)?,
        diffContentHolder: ((T, T) -> Boolean)?,
        itemClick: ((Int, T) -> Unit)?,
        itemLongClick: ((Int, T) -> Unit)?,
        intervalTime: Int,
        itemBindViewHolder: ((ViewDataBinding, Int, T, DiffAdapter.ViewHolder) -> Unit)?,
        itemChangePayload: ((T, T, Int) -> Any?)?,
        itemChangeBindViewHolder: ((ViewDataBinding, Int, T, DiffAdapter.ViewHolder, List<Any>) -> Unit)?,
        layoutManager: RecyclerView.LayoutManager?
    ) {
        // Without a binder nothing happens at all: the layout manager is untouched and an existing
        // adapter keeps its old list.
        if (itemBinder == null) {
            return
        }
        // An explicit layoutManager wins. Otherwise a manager set earlier, for example by
        // gridSpanCount, is kept, and only a view with none gets a vertical LinearLayoutManager.
        if (layoutManager != null) {
            recyclerView.layoutManager = layoutManager
        } else if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        @Suppress("UNCHECKED_CAST")
        val adapter = (recyclerView.adapter as? DiffAdapter<T>)?.also { it.itemBinder = itemBinder }
            ?: DiffAdapter(itemBinder).also { recyclerView.adapter = it }
        // Every callback is overwritten on each call, null included, so an attribute dropped from
        // the layout clears the previous callback.
        adapter.diffItemHolder = diffItemHolder
        adapter.diffContentHolder = diffContentHolder
        adapter.itemClick = itemClick
        adapter.itemLongClick = itemLongClick
        adapter.intervalTime = intervalTime
        adapter.itemBindViewHolder = itemBindViewHolder
        adapter.itemChangePayload = itemChangePayload
        adapter.itemChangeBindViewHolder = itemChangeBindViewHolder
        // A null LiveData and a LiveData holding null both submit null.
        adapter.submitList(data?.value)
    }

    @JvmStatic
    @BindingAdapter("gridSpanCount")
    fun setGridLayoutManager(recyclerView: RecyclerView, spanCount: Int) {
        // A new GridLayoutManager replaces whatever manager is set, on every call.
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, spanCount)
    }
}
