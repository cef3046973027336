/*
 * Builds, filters and toggles the list for a per-app selection screen. On creation it shows a
 * loading dialog on the main thread, then on IO copies ShareVM.appNoPlayList with each app's
 * stored selection flag, sorts by first pinyin letter and records where each letter starts, before
 * hiding the dialog and showing the list. Each change of searchInfo filters the full list by name
 * substring. Toggling a switch updates the shown row, the full list and the stored flag together.
 * actionAct must be assigned before the launched load reaches the dialog call, or the lateinit
 * access throws.
 */
package com.tordatix.coin.vm

import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordatix.base.view.dialog.LoadDialog
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ItemSelectAppBinding
import com.tordatix.coin.dto.AppSelectDTO
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spPutBoolean
import com.tordatix.utils.sp.spRemove
import com.tordatix.utils.top.resources
import com.tordatix.viewmodel.SingleRecyclerViewModel
import pinyin.PinyinUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

class SelectDetailVM : SingleRecyclerViewModel<AppSelectDTO>() {

    class PinyinComparator : Comparator<AppSelectDTO> {
        private fun getPinyin(appName: String): String {
            if (appName.isEmpty()) {
                return ""
            }
            // Only the first pinyin character is compared, so "Alarm" and "Apple" both give "A"
            // and compare equal; sortWith is stable, so such ties keep their order from
            // appNoPlayList.
            return PinyinUtils.toPinyin(appName).first().toString()
                .uppercase(Locale.ROOT)
        }

        override fun compare(o1: AppSelectDTO, o2: AppSelectDTO): Int {
            val pinyin1 = getPinyin(o1.name)
            val pinyin2 = getPinyin(o2.name)
            return pinyin1.compareTo(pinyin2)
        }
    }

    lateinit var actionAct: () -> FragmentActivity

    // First pinyin letter -> position of the first app starting with it
    private val hasMap = HashMap<String, Int>()

    val searchInfo = MutableLiveData<String>()

    private val currentDetailList = mutableListOf<AppSelectDTO>()

    private val loadDialog = LoadDialog()

    init {
        // With the value set before observing, the observer fires at once. An empty query matches
        // every name, but currentDetailList is still empty then, so an empty list is shown until
        // the load finishes.
        searchInfo.value = ""
        viewModelScope.launch(Dispatchers.IO) {
            updateRy()
        }
        findFromSearch()
    }

    private fun findFromSearch() {
        searchInfo.observeForever {
            val currentList = mutableListOf<AppSelectDTO>()
            currentDetailList.forEach { dto ->
                if (dto.name.contains(it)) {
                    currentList.add(dto)
                }
            }
            diffUpdateData(currentList.toList())
        }
    }

    private suspend fun updateRy() {
        withContext(Dispatchers.Main) {
            loadDialog.showDialog(
                actionAct.invoke(),
                resources.getColor(R.color.color_tv_desc)
            )
        }
        val currentList = mutableListOf<AppSelectDTO>()
        ShareVM.appNoPlayList.forEach { dto ->
            val currentDTO =
                dto.copy(isSelect = spGetBoolean("sp_constant.KEY_APP_SELECT" + dto.packageName, false))
            currentList.add(currentDTO)
        }
        currentList.sortWith(PinyinComparator())
        var index = 0
        currentList.forEach { dto ->
            val pinyin = PinyinUtils.toPinyin(dto.name)
            if (!TextUtils.isEmpty(pinyin)) {
                // getOrPut keeps only the first index per letter, so sorted [Alarm, Apple, Books]
                // gives A→0 and B→2. index also counts apps with empty pinyin.
                hasMap.getOrPut(pinyin.first().toString().uppercase(Locale.ROOT)) { index }
            }
            index++
        }
        currentDetailList.clear()
        currentDetailList.addAll(currentList)
        withContext(Dispatchers.Main) {
            loadDialog.hideDialog()
            diffUpdateData(currentList)
        }
    }

    fun clickSearchInfo() {
        searchInfo.value = ""
    }

    fun getIndex(index: String): Int {
        // Returns -1 when no app's pinyin starts with that letter.
        return hasMap[index] ?: -1
    }

    override fun layoutId(): Int {
        return R.layout.item_select_app
    }

    override fun diffContentHolder(oldItem: AppSelectDTO, newItem: AppSelectDTO): Boolean {
        // Rows are matched by name and redrawn only when the selection flag differs.
        return oldItem.isSelect == newItem.isSelect
    }

    override fun diffItemHolder(oldItem: AppSelectDTO, newItem: AppSelectDTO): Boolean {
        return oldItem.name == newItem.name
    }

    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: AppSelectDTO,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        val viewBinding = dataBinding as? ItemSelectAppBinding ?: return
        viewBinding.switchButton.isChecked = item.isSelect
        viewBinding.switchButton.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!buttonView.isPressed) {
                return@setOnCheckedChangeListener
            }
            diffUpdateItem(position, item.copy(isSelect = !item.isSelect))
            // position refers to the filtered list, so the same app in the full list is found by
            // name. This keeps the flag when the search text changes.
            val fullIndex = currentDetailList.indexOfFirst { it.name == item.name }
            if (fullIndex >= 0) {
                currentDetailList[fullIndex] = currentDetailList[fullIndex].copy(isSelect = !item.isSelect)
            }
            // Unchecking removes the key, not writing false, so a later read falls back to the
            // default of false.
            if (isChecked) {
                spPutBoolean("sp_constant.KEY_APP_SELECT" + item.packageName, true)
            } else {
                spRemove("sp_constant.KEY_APP_SELECT" + item.packageName)
            }
        }
    }

    override fun variableId(): Int {
        return 1
    }

}
