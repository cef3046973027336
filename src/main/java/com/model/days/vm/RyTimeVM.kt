/*
 * Loads the saved TimeDB records whose isDown flag matches the constructor argument, once at
 * construction, and shows them as a single-item-type list rendered by DownTimeItem. Whether the
 * list is empty is reported through actionEmpty before the list is published. Clicks and long
 * clicks are forwarded to callbacks that must be set before the user interacts.
 */
package com.model.days.vm

import com.model.days.db.TimeDB
import com.model.days.dto.TimeDTO
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase
import com.tordatix.viewmodel.MultipleRecyclerViewModel
import org.litepal.LitePal

class RyTimeVM(private val isDown: Boolean, actionEmpty: (Boolean) -> Unit) :
    MultipleRecyclerViewModel<TimeDTO>() {

    override fun multipleItem(list: MutableList<ItemTypeBinderBase<TimeDTO>>) {
        list.add(
            DownTimeItem()
        )
    }

    /**
     * Rows count as unchanged while their titles match, so edits to other fields of the same
     * record do not trigger a rebind.
     */
    override fun diffContentHolder(oldItem: TimeDTO, newItem: TimeDTO): Boolean =
        oldItem.data.title == newItem.data.title

    /**
     * createTime serves as the record's identity across updates.
     */
    override fun diffItemHolder(oldItem: TimeDTO, newItem: TimeDTO): Boolean =
        oldItem.data.createTime == newItem.data.createTime

    init {
        // Newest records first: each matching record is inserted at the head
        val list = mutableListOf<TimeDTO>()
        LitePal.findAll(TimeDB::class.java).filter {
            it.isDown == isDown
        }.forEach {
            list.add(0, TimeDTO(it, 1))
        }
        // This is passed as a constructor parameter rather than a field because it is only needed
        // here, before the first diff update.
        actionEmpty(list.isEmpty())
        diffUpdateData(list)
    }

    override fun itemClick(pos: Int, item: TimeDTO) {
        // The superclass handling runs before actionClick.
        super.itemClick(pos, item)
        actionClick(item)
    }

    override fun itemLongClick(pos: Int, item: TimeDTO) = actionLongClick(item)

    /**
     * Both callbacks are lateinit and throw UninitializedPropertyAccessException if a click or
     * long click arrives before they are assigned.
     */
    lateinit var actionClick: (TimeDTO) -> Unit
    lateinit var actionLongClick: (TimeDTO) -> Unit
}
