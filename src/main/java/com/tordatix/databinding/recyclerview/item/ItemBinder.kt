/*
 * A view type is the index of a binder in the list, and getBinder maps it back, so the list order
 * must not change while an adapter uses it.
 */
package com.tordatix.databinding.recyclerview.item

/**
 * The row kinds of a list; an item takes the first kind whose canBinder accepts it.
 */
class ItemBinder<T>(val binders: List<ItemTypeBinderBase<T>>) {

    fun getItemViewType(position: Int, item: T): Int {
        val type = binders.indexOfFirst { it.canBinder(position, item) }
        // If no binder accepts the item, this throws.
        if (type < 0) {
            throw IllegalStateException("no item binder for position $position")
        }
        return type
    }

    fun getBinder(viewType: Int): ItemTypeBinderBase<T> = binders[viewType]
}
