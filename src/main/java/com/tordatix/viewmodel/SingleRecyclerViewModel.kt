/*
 * Lazily wraps one ItemTypeBinderBase, with no overrides, built from variableId() and layoutId().
 * Both are read on the first itemBinder call, after subclass construction.
 */
package com.tordatix.viewmodel

import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase

/**
 * A list of one row kind: layoutId() bound with the item in variableId().
 */
abstract class SingleRecyclerViewModel<T> : RecyclerAndroidViewModel<T>() {

    abstract fun layoutId(): Int

    abstract fun variableId(): Int

    private val binder by lazy {
        ItemBinder(listOf(object : ItemTypeBinderBase<T>(variableId(), layoutId()) {}))
    }

    override fun itemBinder(): ItemBinder<T> = binder
}
