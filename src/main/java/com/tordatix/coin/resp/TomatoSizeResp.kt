package com.tordatix.coin.resp

import com.github.mikephil.charting.data.PieEntry
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.coin.bean.tag.TagBean
import com.tordatix.coin.bean.tag.TagDetail
import com.tordatix.coin.bean.todolistbean.Result
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.http.request.asResponse
import com.tordatix.log.KLog
import com.tordatix.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object TomatoSizeResp {


    /**
     * Null until the first successful fetch and again after logout, so every lookup returns null
     * in those states.
     */
    var tagList: TagBean? = null


    /**
     * 获取番茄钟用户标签
     */
    suspend fun getUserTag(function: ((TagBean) -> Unit)? = null) {
        var tag = "todolist/tag/list"
        val result = HttpUtils.get(tag).addCommonHeard()
        runCatching {
            withContext(Dispatchers.IO) {
                result.asResponse<TagBean>()
            }
        }.onSuccess {
            // Any other code, or an exception caught by runCatching, leaves tagList and the
            // callback untouched.
            if (it.code == "000000") {
                val tagBean = it
                // 没有任何标签时先创建默认标签
                if (tagBean.result?.isEmpty() == true) {
                    addDefTag()
                    // Returns without calling the callback or setting tagList. The refetch after
                    // each successful addTag fills the cache once the list is non-empty, but this
                    // call's callback is never invoked.
                    return
                }
                // The callback runs before tagList is assigned, so code in it that reads tagList
                // still sees the previous list.
                function?.invoke(tagBean)
                tagList = tagBean
            }

        }
    }


    /**
     * The adds run one after another. Each success triggers its own refetch, and the first refetch
     * already finds a non-empty list.
     */
    private suspend fun addDefTag() {
        addTag("专注", "#E79D52")
        addTag("工作", "#E78452")
        addTag("阅读", "#5BBD79")
        addTag("学习", "#E79D52")
        addTag("健身", "#E7BC64")
    }

    fun getTagDetail(name: String): TagDetail? {
        // Returns the first match, so with duplicate names the entry earlier in the server's order
        // wins.
        return tagList?.result?.firstOrNull { it?.name == name }
    }
    fun getTagDetail(i: Int): TagDetail? {
        return tagList?.result?.firstOrNull { it?.id == i }
    }

    /**
     * 获取专注ID
     */
    fun getZhanZhuId(): TagDetail? {
        // Same lookup as getTagDetail by name, using the name of the first default tag.
        return tagList?.result?.firstOrNull { it?.name == "专注" }
    }
    suspend fun addTag(name: String, color: String, function: ((TagDetail?) -> Unit)? = null) {
        var tag = "todolist/tag/add"
        val result = HttpUtils.post(tag).addCommonHeard()
            .addParam("name", name).addParam("color", color)
        runCatching {
            withContext(Dispatchers.IO) {
                result.asResponse<BaseResponse<TagDetail>>()
            }
        }.onSuccess {
            val tagBean = it
            if (tagBean.isSuccess()) {
                KLog.i("添加成功")
                // The callback fires only on success with a non-null result, before the refresh
                // starts.
                tagBean.result?.let { function?.invoke(it) }
                getUserTag()
            } else {
                toast(tagBean.msg ?: "添加失败")
            }
        }.onFailure { KLog.e("添加失败:$it") }

    }

    suspend fun deleteTag(id: String, onSuccess: () -> Unit) {
        KLog.i("准备删除标签")
        var tag = "todolist/tag/remove"
        val result = HttpUtils.delete(tag).addCommonHeard().addParam("id", id)
        runCatching {
            withContext(Dispatchers.IO) {
                result.asResponse<BaseResponse<Any>>()
            }
        }.onSuccess {
            val tagBean = it
            if (tagBean.isSuccess()) {
                KLog.i("删除成功")
                // Runs before the refetch, so tagList still holds the removed tag while onSuccess
                // executes.
                onSuccess()
                getUserTag()
            } else {
                toast(tagBean.msg ?: "删除失败")
            }
        }.onFailure { KLog.e("删除失败:$it") }


    }


    suspend fun editTag(id: String, name: String, color: String, onSuccess: () -> Unit) {
        var tag = "todolist/tag/modify"
        val result = HttpUtils.put(tag).addCommonHeard().addParam("id", id).addParam("name", name)
            .addParam("color", color)
        runCatching {
            withContext(Dispatchers.IO) {
                result.asResponse<BaseResponse<Any>>()
            }
        }.onSuccess {
            if (it.isSuccess()) {
                KLog.i("修改成功")
                onSuccess()
                getUserTag()
            } else {
                toast(it.msg ?: "修改失败")
            }
        }.onFailure {
            KLog.e("修改失败:$it")
        }
    }

    //todolist/detail/add
    suspend fun addItemTodo(
        tagId: String,
        startTime: Long,
        endTime: Long,
        isDone: Boolean,
        duration: Int,
        onSuccess: () -> Unit
    ) {
        var tag = "todolist/detail/add"
        val result = HttpUtils.post(tag).addCommonHeard()
            .addParam("tagId", tagId)
            .addParam("startTime", startTime)
            .addParam("endTime", endTime)
            .addParam("isDone", isDone)
            .addParam("duration", duration)
        // Unlike the tag methods, an exception here also shows the toast, and nothing is refetched
        // afterwards.
        runCatching {
            withContext(Dispatchers.IO) {
                result.asResponse<BaseResponse<Any>>()
            }
        }.onSuccess {
            if (it.isSuccess()) {
                onSuccess()
            } else {
                toast("番茄钟添加失败")
            }
        }.onFailure {
            KLog.e("添加失败:$it")
            toast("番茄钟添加失败")
        }
    }

    suspend fun logout(){
        // Removes cached tags one at a time, waiting for each. Null entries or ids are skipped,
        // and failures are only logged. No refetch happens, so the list being iterated stays the
        // same.
        tagList?.result?.forEach { detail ->
            val id = detail?.id ?: return@forEach
            var tag = "todolist/tag/remove"
            val result = HttpUtils.delete(tag).addCommonHeard().addParam("id", id)
            runCatching {
                withContext(Dispatchers.IO) {
                    result.asResponse<BaseResponse<Any>>()
                }
            }.onSuccess {
                if (it.isSuccess()) {
                    KLog.i("删除标签成功: $id")
                } else {
                    KLog.e("删除标签失败: ${it.msg}")
                }
            }.onFailure {
                KLog.e("删除标签失败: $it")
            }
        }
        // Cleared whether or not the removals succeeded.
        tagList = null
    }

    fun getTodoListRange(timestamp: String, action: (List<Result>) -> Unit) {
        // A new MainScope per call lets non-suspending code start the load. The job is bound to no
        // caller, and action is passed straight to the loader.
        MainScope().launch {
            loadTodoListRange(timestamp, action)
        }
    }

    fun getPieDuration(l: Long, dimension: String, action: (Pair<List<PieEntry>, String>) -> Unit) {
        MainScope().launch {
            loadPieDuration(l, dimension, action)
        }
    }

    fun getTomatoSize(l: Long, dimension: String,action: (completed: Int, uncompleted: Int) -> Unit)  {
        MainScope().launch {
            loadTomatoSize(l,dimension,action)
        }
    }
}
