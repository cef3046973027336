/*
 * Keeps a recycler list of tags in step with the tag list that TabResp loads when the view model
 * is built. Selecting a tag or toggling edit mode works only on local copies. Renaming, deleting
 * and adding call TabResp first and change the local list in its callback. Each change goes to the
 * diff updates so that only the affected rows redraw. Renaming or deleting the current tag also
 * updates ShareVM. actionAct must be set before any dialog opens.
 */
package com.tordatix.coin.vm

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.dto.TagDTO
import com.tordatix.coin.resp.TabResp
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.dialog.TagDeleteDialog
import com.tordatix.coin.ui.dialog.TagReNameDialog
import com.tordatix.coin.utils.DefUtil
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase
import com.tordatix.log.KLog
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.viewmodel.MultipleRecyclerViewModel

class RyTagVM(private val action: () -> Unit) : MultipleRecyclerViewModel<TagDTO>() {

    /**
     * Supplies the host activity for dialogs. Reading it before it is assigned throws.
     */
    lateinit var actionAct: () -> FragmentActivity
    lateinit var actionGood: () -> Unit

    init {
        TabResp.getTabList { diffUpdateData(it) }
    }

    private fun addTag() {
        // Users who are not VIP are sent to the purchase screen instead of the add dialog.
        if (DefUtil.isVip()) {
            showAddTagDialog()
        } else {
            startAct(BuyAct::class.java)
        }
    }

    private fun deleteTag(dto: TagDTO) {
        TagDeleteDialog().show(actionAct(), positive = {
            TabResp.deleteTab(dto.id) {
                // Deleting the current shared tag resets it to the default name and id "-1".
                if (ShareVM.tag.value == dto.name) {
                    ShareVM.tag.value = ShareVM.DEF_NAME
                    ShareVM.tagID.value = "-1"
                }
                itemClickDel(dto.name)
            }
        })
    }

    private fun itemClick(i: Int) {
        // Every row is copied so the diff sees new objects, and only row i is selected: for i = 2,
        // the third row is selected and all others are cleared.
        val tempList = (data.value ?: return).mapIndexed { index, tagDTO ->
            tagDTO.copy().apply {
                isSelect = i == index
            }
        }
        diffUpdateData(tempList)
    }

    private fun itemClickDel(s: String) {
        // Removes rows by name, so every tag with that name is dropped.
        val tempList = (data.value ?: return).filter { s != it.name}.map { it.copy() }
        diffUpdateData(tempList)
    }

    override fun multipleItem(list: MutableList<ItemTypeBinderBase<TagDTO>>) {
        list.add(TagNormal({
            itemClick(it)
            action()
        }, {
            deleteTag(it)
        }, { i, dto ->
            TagReNameDialog().show(actionAct(), dto) { name, color ->
                KLog.i("rename new name:$name color:$color")
                // Row i of this list is replaced only after the server accepts the edit.
                val originList = (data.value ?: return@show)
                TabResp.editTab(dto.id, name, color) {
                    if (ShareVM.tag.value == dto.name) {
                        ShareVM.tag.value = name
                    }
                    diffUpdateItem(i, originList[i].copy(name = name, color =color))
                }
            }
        }))
        list.add(TagCustom { addTag() })
    }

    fun showAddTagDialog() {
        TagReNameDialog().show(actionAct(), block = { name, color ->
            KLog.i("添加新标签")
            if (TextUtils.isEmpty(name)) {
                toast("请输入标签")
                return@show
            }
            val list = (data.value ?: return@show)
            if (list.find { it.name == name } != null) {
                toast("已有相同标签")
                return@show
            }
            TabResp.addTab(name, color) {
                // The new tag goes in at position 1, just after the first row.
                diffAddItem(1, it)
            }
        })
    }

    fun updateEdit(edit: Boolean) {
        val tempList = (data.value ?: return).mapIndexed { index, tagDTO ->
            tagDTO.copy().apply {
                isEdit = edit
            }
        }
        diffUpdateData(tempList)
    }

    /**
     * Name is left out because diffItemHolder matches rows by name, so a renamed tag counts as a
     * different row.
     */
    override fun diffContentHolder(oldItem: TagDTO, newItem: TagDTO): Boolean {
        return oldItem.isSelect == newItem.isSelect &&
                oldItem.isEdit == newItem.isEdit &&
                oldItem.color == newItem.color
    }

    override fun diffItemHolder(oldItem: TagDTO, newItem: TagDTO): Boolean {
        return oldItem.name == newItem.name
    }
}
