/*
 * submitList diffs the new list against the current snapshot on the calling thread, swaps the
 * snapshot, then notifies RecyclerView. Binding looks up the item kind through itemBinder, sets
 * the item and attaches click handlers that read the position when clicked. Optional lambdas
 * override identity and content comparison, supply change payloads and run partial rebinds.
 */
package com.tordatix.databinding.recyclerview.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tordatix.databinding.recyclerview.item.ItemBinder

/**
 * A data-binding list adapter: each row is inflated from its item kind's layout, gets the item in
 * the kind's variable, and new lists are applied through DiffUtil.
 */
class DiffAdapter<T>(var itemBinder: ItemBinder<T>) : RecyclerView.Adapter<DiffAdapter.ViewHolder>() {

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * When null, both comparisons fall back to equals on the whole item.
     */
    var diffItemHolder: ((T, T) -> Boolean)? = null
    var diffContentHolder: ((T, T) -> Boolean)? = null
    var itemClick: ((Int, T) -> Unit)? = null
    var itemLongClick: ((Int, T) -> Unit)? = null
    /**
     * Minimum milliseconds between accepted clicks, shared by all rows; 0 turns the limit off.
     */
    var intervalTime: Int = 0
    var itemBindViewHolder: ((ViewDataBinding, Int, T, ViewHolder) -> Unit)? = null
    /**
     * Receives the old item, the new item and the new position; a non-null result enables partial
     * binding through itemChangeBindViewHolder.
     */
    var itemChangePayload: ((T, T, Int) -> Any?)? = null
    var itemChangeBindViewHolder: ((ViewDataBinding, Int, T, ViewHolder, List<Any>) -> Unit)? = null

    /**
     * Replaced as a whole, never mutated in place.
     */
    private var items: List<T> = emptyList()
    private var lastClickTime = 0L

    val data: List<T>
        get() = items

    fun submitList(newList: List<T>?) {
        val oldList = items
        // Copied so that later changes to the caller's list cannot fall out of step with the
        // changes dispatched; null clears the list.
        val list = newList?.toList() ?: emptyList()
        // calculateDiff runs synchronously, so its cost grows with the size of both lists.
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = oldList.size

            override fun getNewListSize() = list.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val same = diffItemHolder ?: return oldList[oldItemPosition] == list[newItemPosition]
                return same(oldList[oldItemPosition], list[newItemPosition])
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val same = diffContentHolder ?: return oldList[oldItemPosition] == list[newItemPosition]
                return same(oldList[oldItemPosition], list[newItemPosition])
            }

            override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
                val payload = itemChangePayload ?: return null
                return payload(oldList[oldItemPosition], list[newItemPosition], newItemPosition)
            }
        })
        // The new list is in place before observers are notified, so any count or bind they
        // trigger reads the new data.
        items = list
        result.dispatchUpdatesTo(this)
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int =
        itemBinder.getItemViewType(position, items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            itemBinder.getBinder(viewType).layoutId,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // The view type is recomputed from the item, and getItemViewType and getBinder have to
        // agree on the same keys.
        val binder = itemBinder.getBinder(itemBinder.getItemViewType(position, item))
        holder.binding.setVariable(binder.variableId, item)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener {
            // The position is read at click time, so a row that moved after binding reports its
            // current item; a position outside the list, such as -1 during removal, is ignored.
            val pos = holder.layoutPosition
            if (pos !in items.indices || !canClick()) return@setOnClickListener
            itemClick?.invoke(pos, items[pos])
        }
        holder.itemView.setOnLongClickListener {
            val pos = holder.layoutPosition
            val longClick = itemLongClick
            // Without a long-click handler this returns false, so the event is not consumed.
            if (pos !in items.indices || longClick == null) return@setOnLongClickListener false
            longClick(pos, items[pos])
            true
        }
        // The kind's own hook runs first, then the adapter-wide hook.
        binder.onBindViewHolder(holder.binding, position, item, holder)
        itemBindViewHolder?.invoke(holder.binding, position, item, holder)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        val changeBind = itemChangeBindViewHolder
        // With no payloads, or no partial handler, this falls back to a full bind.
        if (payloads.isEmpty() || changeBind == null) {
            onBindViewHolder(holder, position)
            return
        }
        changeBind(holder.binding, position, items[position], holder, payloads)
    }

    private fun canClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        // The first click is always accepted. With intervalTime 500, clicks at 1000, 1300 and 1600
        // ms go through, fail and go through, because only accepted clicks update lastClickTime.
        if (lastClickTime != 0L && now - lastClickTime < intervalTime) {
            return false
        }
        lastClickTime = now
        return true
    }
}
