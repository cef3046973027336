/*
 * Subclasses supply the binding variable id and layout id, may narrow canBinder, and may add extra
 * binding work in onBindViewHolder.
 */
package com.tordatix.databinding.recyclerview.item

import androidx.databinding.ViewDataBinding
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter

/**
 * One kind of row: its layout, the binding variable the item goes into, and which items it takes.
 */
abstract class ItemTypeBinderBase<T>(val variableId: Int, val layoutId: Int) {

    /**
     * The default accepts every item, so a binder that keeps it hides all binders after it in
     * ItemBinder.
     */
    open fun canBinder(position: Int, data: T): Boolean = true

    open fun onBindViewHolder(
        viewDataBinding: ViewDataBinding,
        position: Int,
        data: T,
        viewHolder: DiffAdapter.ViewHolder
    ) {
    }
}
