/*
 * Joins the current user to a room and then loads the room's members for the screen. inClassRom
 * launches a coroutine in viewModelScope that posts the join request and, once that request
 * parses, requests the member list filtered by STATUS_IN. A member list that arrives is handed to
 * actionGetUserList, so the screen must assign that callback before calling inClassRom.
 */
package com.cynevel.zixisi.vm

import androidx.lifecycle.viewModelScope
import com.cynevel.zixisi.model.RoomMember
import com.google.gson.reflect.TypeToken
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

class ClassDetailVM : BaseViewModel() {

    /**
     * Invoked on the coroutine's dispatcher with the parsed member list, only when the server
     * reports success and the list is non-null.
     */
    lateinit var actionGetUserList: (List<RoomMember>) -> Unit

    fun inClassRom(roomId: String) {

        viewModelScope.launch {
            addRoomMember(roomId)

        }
    }

    /**
     * Adds the user from BasicUtil.getUserId() as a MEMBER of roomId and then chains into
     * getRoomMembers.
     */
    private suspend fun addRoomMember(roomId: String) {
        val request = HttpUtils.post("todolist/todo/room/member/add")
            .addCommonHeard()
            .addParam("roomId", roomId)
            .addParam("userId", BasicUtil.getUserId())
            .addParam("role", "MEMBER")


        val result = runCatching {
            withContext(Dispatchers.IO) {
                val deferred = async {
                    // A missing body throws here, so runCatching records a failure and the member
                    // list is not requested.
                    val body: ResponseBody = request.execute(coreService).body()
                        ?: throw Throwable("request body is null")
                    if (BaseResponse::class.java.name == String::class.java.name) {
                        body.string() as BaseResponse<Any>
                    } else {
                        HttpManager.gson.fromJson<BaseResponse<Any>>(
                            body.string(),
                            object : TypeToken<BaseResponse<Any>>() {}.type
                        )
                    }
                }
                // The running call is kept on the request
                request.deferred = deferred
                deferred.await()
            }
        }
        // Only checks that the call completed and parsed; the server's own success flag is not
        // consulted before loading members.
        if (result.isSuccess) {
            getRoomMembers(roomId)
        }
    }


    /**
     * Loads the members of roomId whose status is STATUS_IN and reports them through
     * actionGetUserList, or shows a toast on failure.
     */
    private suspend fun getRoomMembers(roomId: String) {
        val request = HttpUtils.get("todolist/todo/room/member/list")
            .addCommonHeard()
            .addParam("roomId", roomId)
            .addParam("status", STATUS_IN)

        val result = runCatching {
            withContext(Dispatchers.IO) {
                val deferred = async {
                    val body: ResponseBody = request.execute(coreService).body()
                        ?: throw Throwable("request body is null")
                    if (BaseResponse::class.java.name == String::class.java.name) {
                        body.string() as BaseResponse<List<RoomMember>>
                    } else {
                        HttpManager.gson.fromJson<BaseResponse<List<RoomMember>>>(
                            body.string(),
                            object : TypeToken<BaseResponse<List<RoomMember>>>() {}.type
                        )
                    }
                }
                // The running call is kept on the request
                request.deferred = deferred
                deferred.await()
            }
        }

        result.onSuccess {
            // The outer success means the call and parsing worked; this checks the server-level
            // result, and a null list is silently skipped.
            if (it.isSuccess()) {
                val members = it.result
                if (members != null) {
                    println("获取到成员列表: ${members.size} 个成员")
                    actionGetUserList(members)
                }
            } else {
                println("获取成员列表失败: $it")
                toast("获取成员列表失败: $it")
            }
        }

        // Network, null-body and parsing errors arrive here and are logged and shown as a toast.
        result.onFailure { error ->
            println("获取成员列表失败: ${error.message}")
            toast("获取成员列表失败: ${error.message}")
        }
    }

    companion object {
        private const val STATUS_IN = "IN_ROOM"
    }
}
