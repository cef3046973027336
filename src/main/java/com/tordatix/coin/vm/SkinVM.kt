/*
 * Holds the two skin lists as LiveData and sets up a five-column grid where the user picks one
 * skin per list. setupRecyclerView fills the grid from the current LiveData value. A tap either
 * opens BuyAct or calls selectSkin, which flips isSelected on the adapter's models, republishes
 * the list, stores the tapped position in ShareVM and redraws the two affected rows. The companion
 * getters read those ShareVM indices back to pick a drawable, so positions must match the
 * companion list order.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.BRV
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.tordatix.base.BaseViewModel
import com.tordatix.coin.R
import com.tordatix.coin.dto.SkinDTO
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.utils.DefUtil
import com.tordatix.utils.startAct

class SkinVM : BaseViewModel() {
    /**
     * Both start from the companion lists in init, and selectSkin replaces them with the adapter's
     * current SkinDTO models after each pick.
     */
    val completedModels = MutableLiveData<List<SkinDTO>>()
    val uncompletedModels = MutableLiveData<List<SkinDTO>>()

    init {
        loadSkins()
    }

    private fun loadSkins() {
        completedModels.value = completedSkins
        uncompletedModels.value = uncompletedSkins
    }

    private fun selectSkin(view: RecyclerView, dto: SkinDTO, selectCompleted: Boolean, index: Int) {
        val models = view.bindingAdapter.models
        // This is read before the loop below resets the flags, so it still points at the previous
        // pick; e.g. with item 0 selected and item 3 tapped, this is 0 and selectedIndex is 3, and
        // both rows are redrawn.
        val lastSelectedCompletedIndex =
            models?.indexOfFirst { (it as? SkinDTO)?.isSelected == true } ?: -1
        val selectedIndex = models?.indexOfFirst { (it as? SkinDTO) == dto } ?: -1
        models?.forEach {
            if (it is SkinDTO) {
                it.isSelected = it == dto
            }
        }
        val res = models?.filterIsInstance<SkinDTO>()
        // The tapped position goes to ShareVM, where completeRes or unCompleteRes use it to index
        // the matching companion list.
        if (selectCompleted) {
            completedModels.value = res
            ShareVM.selectedSkinIndex.value = index
            ShareVM.centerTomatoChange.value = 0
        } else {
            uncompletedModels.value = res
            ShareVM.selectedUnfinishedSkinIndex.value = index
            ShareVM.centerTomatoChange.value = 0
        }

        // Refresh both the previously selected item and the newly selected one
        if (lastSelectedCompletedIndex != -1) {
            view.bindingAdapter.notifyItemChanged(lastSelectedCompletedIndex)
        }
        if (selectedIndex != -1) {
            view.bindingAdapter.notifyItemChanged(selectedIndex)
        }
    }


    fun setupRecyclerView(recyclerView: RecyclerView, selectCompleted: Boolean) {
        BRV.modelId = 45
        recyclerView.grid(5).setup {
            addType<SkinDTO>(R.layout.item_skin)
            onClick(R.id.item_skin) {
                // When DefUtil.isVipOrFree() is false, the tap opens BuyAct and leaves the
                // selection unchanged.
                if (!DefUtil.isVipOrFree()) {
                    startAct(BuyAct::class.java)
                } else {
                    val model = getModel<SkinDTO>()
                    selectSkin(recyclerView, model, selectCompleted, modelPosition)
                }

            }

        }.models =
            if (selectCompleted) {
                // The grid is seeded from whichever LiveData matches selectCompleted, so it shows
                // the last published selection.
                completedModels.value
            } else {
                uncompletedModels.value
            }
    }

    companion object {
        val completedSkins = listOf(
            SkinDTO("开心番茄", R.drawable.ic_tomato_17, true),
            SkinDTO("酷酷番茄", R.drawable.ic_tomato_0),
            SkinDTO("治愈柠檬", R.drawable.ic_tomato_1),
            SkinDTO("傲娇青椒", R.drawable.ic_tomato_2),
            SkinDTO("阳光橙子", R.drawable.ic_tomato_3),
            SkinDTO("萌萌青团", R.drawable.ic_tomato_4),
            SkinDTO("甜心番茄", R.drawable.ic_tomato_5),
            SkinDTO("俏皮苹果", R.drawable.ic_tomato_6),
            SkinDTO("酷炫柑橘", R.drawable.ic_tomato_7)
        )

        val uncompletedSkins = listOf(
            SkinDTO("伤心柠檬", R.drawable.ic_tomato_18, true),
            SkinDTO("惊喜蓝莓", R.drawable.ic_tomato_8),
            SkinDTO("开心柚子", R.drawable.ic_tomato_9),
            SkinDTO("樱桃小甜", R.drawable.ic_tomato_10),
            SkinDTO("呆萌西瓜", R.drawable.ic_tomato_11),
            SkinDTO("潮酷青柠", R.drawable.ic_tomato_12),
            SkinDTO("时尚番茄", R.drawable.ic_tomato_13),
            SkinDTO("草莓甜心", R.drawable.ic_tomato_14),
            SkinDTO("清甜青柠", R.drawable.ic_tomato_15),
            SkinDTO("活力橙子", R.drawable.ic_tomato_16)
        )


        /**
         * Both getters fall back to index 0 when ShareVM holds no index yet.
         */
        val completeRes: Int
            get() = completedSkins[ShareVM.selectedSkinIndex.value ?: 0].res

        val unCompleteRes: Int
            get() = uncompletedSkins[ShareVM.selectedUnfinishedSkinIndex.value ?: 0].res

        /**
         * Picks from all 19 skins of both lists, so successive reads can differ.
         */
        val randomBg: Int
            get() = (completedSkins + uncompletedSkins).random().res

    }
}
