/*
 * Wraps the tag operations of TomatoSizeResp into callback-style calls and turns the server's tag
 * records into TagDTO rows. The add, delete and edit calls each launch a coroutine on a new
 * MainScope and forward to TomatoSizeResp, which decides when the caller's callback runs.
 * getTabList instead reads the already-held TomatoSizeResp.tagList synchronously, and marks a row
 * as selected by comparing its id with ShareVM.tagID.
 */
package com.tordatix.coin.resp

import com.tordatix.coin.dto.TagDTO
import com.tordatix.coin.vm.ShareVM
import com.tordatix.log.KLog
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class TabResp {

    companion object {

        /**
         * 添加 标签
         *
         * @param label 标签名
         * @param color 颜色值
         */
        fun addTab(label: String, color: String, action: (a: TagDTO) -> Unit) {
            // MainScope uses the main dispatcher, so addTag is started from the main thread.
            MainScope().launch {
                TomatoSizeResp.addTag(
                    label,
                    color
                ) {
                    // The new row keeps the given label and colour, takes its id from the result,
                    // is unselected, and ends with 2, the same final value used for server rows in
                    // getTabList.
                    action.invoke(
                        TagDTO(
                            label,
                            it?.id.toString(),
                            0,
                            0,
                            false,
                            false,
                            color,
                            2
                        )
                    )
                }
            }
        }

        /**
         * 删除 指定标签
         *
         * @param id 标签ID
         */
        fun deleteTab(id: String, action: () -> Unit) {
            MainScope().launch {
                TomatoSizeResp.deleteTag(
                    id
                ) {
                    action.invoke()
                }
            }
        }

        /**
         * 编辑 某个标签
         *
         * @param id 标签ID
         * @param label 标签名
         * @param color 颜色值
         */
        fun editTab(id: String, label: String, color: String, action: () -> Unit) {
            // action is passed straight to editTag, so whether and when it runs depends entirely
            // on editTag.
            MainScope().launch {
                TomatoSizeResp.editTag(
                    id,
                    label,
                    color,
                    action
                )
            }
        }

        /**
         * 获取 标签列表
         *
         * 默认 第一条为 “新标签”
         *
         */
        fun getTabList(action: (MutableList<TagDTO>) -> Unit) {
            // Starts with a placeholder row with id "-1", an empty colour and final value 1, which
            // sets it apart from the value 2 used for real tags.
            val tags: MutableList<TagDTO> = arrayListOf(
                TagDTO(
                    "新标签",
                    "-1",
                    0,
                    0,
                    false,
                    false,
                    "",
                    1
                )
            )
            // Reads the cached list without fetching it. If tagList or its result is null, the
            // callback receives only the placeholder.
            TomatoSizeResp.tagList?.result?.apply {
                // Because each item is inserted at index 1, the server order is reversed: results
                // [A, B, C] become [placeholder, C, B, A]. A null item gives a row with an empty
                // name and colour.
                forEach { item ->
                    KLog.i("查询标签:$item")
                    // 每次插入到“新标签”之后
                    tags.add(
                        1, TagDTO(
                            item?.name ?: "",
                            item?.id.toString(),
                            0,
                            0,
                            ShareVM.tagID.value == item?.id.toString(),
                            false,
                            item?.color ?: "",
                            2
                        )
                    )
                }
            }
            // The callback runs before getTabList returns.
            action.invoke(tags)
        }



    }

}
