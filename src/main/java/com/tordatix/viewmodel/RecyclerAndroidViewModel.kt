/*
 * Base list view model that keeps the rows in LiveData and exposes its overridable callbacks as
 * function-typed properties. The single-item updates copy the current list, change the copy and
 * publish it as a new value, so the list already held by observers is never mutated.
 */
package com.tordatix.viewmodel

import android.os.Looper
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.utils.runUIThread

/**
 * A list screen's view model: the list binding reads data, itemBinder() and the handlers below
 * and hands them to RecyclerViewBindAdapter.setItemDiffHandler.
 */
abstract class RecyclerAndroidViewModel<T> : BaseViewModel() {

    val data = MutableLiveData<List<T>>()

    open val intervalTime: Int = 500

    /**
     * These lambdas call the open methods when invoked, so whoever holds them reaches subclass
     * overrides.
     */
    val diffItemHolder: (T, T) -> Boolean = { oldItem, newItem -> diffItemHolder(oldItem, newItem) }

    val diffContentHolder: (T, T) -> Boolean = { oldItem, newItem -> diffContentHolder(oldItem, newItem) }

    val itemClick: (Int, T) -> Unit = { position, item -> itemClick(position, item) }

    val itemLongClick: (Int, T) -> Unit = { position, item -> itemLongClick(position, item) }

    val itemBindViewHolder: (ViewDataBinding, Int, T, DiffAdapter.ViewHolder) -> Unit =
        { dataBinding, position, item, viewHolder -> itemBindViewHolder(dataBinding, position, item, viewHolder) }

    /**
     * Both change hooks stay null unless a subclass overrides them.
     */
    open val itemChangePayload: ((T, T, Int) -> Any?)? = null

    open val itemChangeBindViewHolder: ((ViewDataBinding, Int, T, DiffAdapter.ViewHolder, List<Any>) -> Unit)? = null

    abstract fun itemBinder(): ItemBinder<T>

    abstract fun diffItemHolder(oldItem: T, newItem: T): Boolean

    abstract fun diffContentHolder(oldItem: T, newItem: T): Boolean

    open fun itemClick(position: Int, item: T) {}

    open fun itemLongClick(position: Int, item: T) {}

    open fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: T,
        viewHolder: DiffAdapter.ViewHolder
    ) {
    }

    fun diffUpdateData(list: List<T>) {
        // On the main thread the value is set at once. postValue from other threads delivers only
        // the latest list if several are posted before the main thread runs.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.value = list
        } else {
            data.postValue(list)
        }
    }

    fun diffUpdateItem(position: Int, item: T) {
        // Off the main thread, the call is handed to runUIThread and returns, so the
        // read-modify-write below only runs on the main thread.
        if (Looper.myLooper() != Looper.getMainLooper()) return runUIThread { diffUpdateItem(position, item) }
        // If there is no list yet, or the position is out of range, data is left unchanged.
        val list = data.value?.toMutableList() ?: return
        if (position !in list.indices) return
        list[position] = item
        diffUpdateData(list)
    }

    fun diffAddItem(position: Int, item: T) {
        if (Looper.myLooper() != Looper.getMainLooper()) return runUIThread { diffAddItem(position, item) }
        val list = data.value?.toMutableList() ?: mutableListOf()
        // The position is clamped into the list bounds: for 3 items, -1 inserts at 0 and 10
        // appends at index 3. A missing list starts empty.
        list.add(position.coerceIn(0, list.size), item)
        diffUpdateData(list)
    }
}
