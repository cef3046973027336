/*
 * Holds a single-choice color palette for a recycler list. It starts with the first color
 * selected. A click rebuilds the list with only the tapped entry selected and passes that color's
 * hex string to actionSelectColor. Items are treated as the same item when their color strings
 * match and as unchanged when their selection flags match.
 */
package com.model.days.vm

import com.model.days.dto.ColorDTO
import com.tordatix.model.days.R
import com.tordatix.viewmodel.SingleRecyclerViewModel
import app.modes.Modes

class RyTimeColorVM : SingleRecyclerViewModel<ColorDTO>() {

    companion object {
        val colors = mutableListOf(
            "#FAE8D0",
            "#E7EEF9", "#F5DEDB", "#DBECDC",
            "#F8D5D7", "#D3E4F0", "#E3DFEC",
            "#F8E6FB", "#DFE8E5", "#E7E6C1",
            "#F5E3E2", "#F8E8C4"
        )
    }

    init {
        val mData = arrayListOf<ColorDTO>()

        colors.forEachIndexed { index, color ->
            mData.add(ColorDTO(color, index == 0))
        }
        diffUpdateData(mData)
    }

    override fun layoutId(): Int {
        return R.layout.item_time_color
    }

    override fun variableId(): Int {
        return Modes.CODE_3
    }

    override fun diffContentHolder(oldItem: ColorDTO, newItem: ColorDTO): Boolean {
        return oldItem.isSelect == newItem.isSelect
    }

    override fun diffItemHolder(oldItem: ColorDTO, newItem: ColorDTO): Boolean {
        return oldItem.color == newItem.color
    }

    /**
     * Must be assigned before any item is clicked, or itemClick throws
     * UninitializedPropertyAccessException.
     */
    lateinit var actionSelectColor: (String) -> Unit

    override fun itemClick(position: Int, item: ColorDTO) {
        val data = data.value ?: return

        val mData = arrayListOf<ColorDTO>()

        data.forEachIndexed { index, color ->
            mData.add(color.copy().apply {
                isSelect = index == position
            })
        }

        diffUpdateData(mData)

        // The position indexes the static list, whose order matches the items built in init.
        actionSelectColor(colors[position])
    }
}
