/*
 * Wraps study-room network calls for the UI layer. getDetail, deleteRoom and updateUserInfo each
 * build a request with the common headers and run it on Dispatchers.IO inside runCatching. They
 * report back through a callback, a toast or a log. Creating and editing a room only forward to
 * package-level functions. The three request-taking functions share one pattern: execute the
 * request inside async, parse the body with the shared Gson, give the deferred to the request,
 * then await it, so any exception reaches the caller.
 */
package com.cynevel.zixisi.vm

import com.cynevel.zixisi.bean.review.ReviewBean
import com.cynevel.zixisi.bean.stulist.StuListItemBean
import com.cynevel.zixisi.constant.ApiConstant
import com.google.gson.reflect.TypeToken
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.Request
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.utils.toast

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class StuVM : BaseViewModel() {

    suspend fun createStudyRoom(size: Int, name: String, desc: String, password: String, isPublic: Boolean, action: () -> Unit) {
        // Forwards with the argument order changed: name and desc come before size, and isPublic
        // comes before password.
        com.cynevel.zixisi.vm.createStudyRoom(name, desc, size, isPublic, password, action)
    }

    suspend fun editStudyRoom(id: String, size: Int, name: String, desc: String, password: String, isPublic: Boolean, action: () -> Unit) {
        com.cynevel.zixisi.vm.editStudyRoom(id, name, desc, size, isPublic, password, action)
    }

    suspend fun getDetail(id: String, action: (StuListItemBean) -> Unit) {
        val request = HttpUtils.get(ApiConstant.ROOM_DETAIL).addCommonHeard().addParam("id", id)
        runCatching {
            // The call runs on the IO dispatcher, and the result returns on the caller's context,
            // so the toast and the action also run there.
            withContext(Dispatchers.IO) {
                getDetailAwait(request)
            }
        }.onSuccess { response ->
            val bean = response?.result
            // The callback fires only when the response is non-null, reports success, and carries
            // a result; a null response reaches the toast branch through the safe calls.
            if (response?.isSuccess() == true && bean != null) {
                action(bean)
            } else {
                toast("获取自习室失败")
            }
        }.onFailure {
            // On an exception this branch only logs and shows no toast, unlike deleteRoom.
            KLog.e("获取自习室失败: ${it.message}")
        }
    }

    suspend fun deleteRoom(id: String, action: () -> Unit) {
        val request = HttpUtils.delete(ApiConstant.ROOM_DELETE).addCommonHeard().addParam("id", id)
        runCatching {
            withContext(Dispatchers.IO) {
                awaitDeleteRoom(request)
            }
        }.onSuccess { response ->
            if (response.isSuccess()) {
                KLog.i("删除自习室成功")
                action()
            } else {
                toast("删除失败")
            }
        }.onFailure {
            KLog.e("删除自习室失败: ${it.message}")
            // An exception and a server-side failure both show the same toast, and the action is
            // skipped in both cases.
            toast("删除失败")
        }
    }

    suspend fun updateUserInfo(url: String) {
        val request = HttpUtils.put(ApiConstant.ZIXI_EDIT_INFO).addCommonHeard().addParam("userAvatar", url)
        runCatching {
            withContext(Dispatchers.IO) {
                updateUserInfoAwait(request)
            }
        }.onSuccess {
            // Only the outcome is logged; nothing is returned and there is no callback, so the
            // caller cannot react to a failed update.
            KLog.i("更新用户信息: ${it?.isSuccess()}")
        }.onFailure {
            KLog.e("更新用户信息失败: ${it.message}")
        }
    }
    /**
     * 创建或加入自习室学习
     */
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    suspend fun createStudyRoom(request : Request): BaseResponse<Any>{
        return coroutineScope {
            val deferred = async {
                // A missing body throws, and the throw propagates out of coroutineScope to the
                // caller instead of returning null.
                val body = execute(request, coreService).body() ?: throw Throwable("request body is null")
                if (BaseResponse::class.java.name == String::class.java.name) {
                    body.string() as BaseResponse<Any>
                } else {
                    // The anonymous TypeToken keeps the generic argument so Gson can build
                    // BaseResponse<Any> from the JSON text.
                    HttpManager.gson.fromJson<BaseResponse<Any>>(body.string(), object :
                        TypeToken<BaseResponse<Any>>(){}.type)
                }
            }
            // The deferred is attached to the request before the await.
            request.setDeferred(deferred)
            deferred.await()
        }
    }

    /**
     * 查看打卡
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    suspend fun checkIsOK(request : Request): ReviewBean{
        return coroutineScope {
            val deferred = async {
                val body = execute(request, coreService).body() ?: throw Throwable("request body is null")
                // Same parse path as above, but the body is read as a ReviewBean instead of a
                // wrapped response.
                if (ReviewBean::class.java.name == String::class.java.name) {
                    body.string() as ReviewBean
                } else {
                    HttpManager.gson.fromJson<ReviewBean>(body.string(), object :
                        TypeToken<ReviewBean>(){}.type)
                }
            }
            request.setDeferred(deferred)
            deferred.await()
        }
    }

    /**
     * 添加自己惹的的信息
     */
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    suspend fun addUserInfo(request : Request): BaseResponse<Any>? {
        return coroutineScope {
            val deferred = async {
                val body = execute(request, coreService).body() ?: throw Throwable("request body is null")
                if (BaseResponse::class.java.name == String::class.java.name) {
                    body.string() as BaseResponse<Any>
                } else {
                    HttpManager.gson.fromJson<BaseResponse<Any>>(body.string(), object :
                        TypeToken<BaseResponse<Any>>(){}.type)
                }
            }
            request.setDeferred(deferred)
            deferred.await()
        }
    }
}
