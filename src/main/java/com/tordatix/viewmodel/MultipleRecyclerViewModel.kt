/*
 * Builds the row binder lazily, so multipleItem runs on the first itemBinder call, after the
 * subclass is fully constructed. Its list is copied once and reused.
 */
package com.tordatix.viewmodel

import com.tordatix.databinding.recyclerview.item.ItemBinder
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase

/**
 * A list of several row kinds, listed by multipleItem(); each item takes the first kind that
 * accepts it.
 */
abstract class MultipleRecyclerViewModel<T> : RecyclerAndroidViewModel<T>() {

    abstract fun multipleItem(list: MutableList<ItemTypeBinderBase<T>>)

    private val binder by lazy {
        val list = mutableListOf<ItemTypeBinderBase<T>>()
        multipleItem(list)
        ItemBinder(list.toList())
    }

    override fun itemBinder(): ItemBinder<T> = binder
}
