/*
 * Shows a bottom sheet that asks the user to confirm leaving the room whose roomId is passed to
 * show. Cancel only dismisses the sheet. Confirm sends a PUT to the leave endpoint with the common
 * headers and a roomId parameter, runs the network call on the IO dispatcher and parses the body
 * into a BaseResponse. A successful response dismisses the sheet and finishes the given activity.
 * An unsuccessful response or any thrown error shows a failure toast and leaves the sheet open.
 */
package com.cynevel.zixisi.dialog

import androidx.fragment.app.FragmentActivity
import com.cynevel.zixisi.R
import com.cynevel.zixisi.databinding.DialogLeaveRoomBinding
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.dialog.bottomDialog
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import reflection.TypeHolder

class LeaveRoomDialog {
    fun show(act: FragmentActivity, roomId : Int) {
        bottomDialog<DialogLeaveRoomBinding>() {
            setRadius(40f)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_leave_room)
            setAction { binding, dialog ->
                setOnClickAnim(binding.flCancel, action = {
                    dialog?.dismiss()
                })
                setOnClickAnim(binding.flConfirm, action = {
                    MainScope().launch {
                        val request = HttpUtils.put("/todolist/todo/room/member/leave")
                            .addCommonHeard()
                            .addParam("roomId", roomId)
                        // runCatching turns a null body, a network exception or a parse error into
                        // onFailure, so none of them escapes the coroutine.
                        kotlin.runCatching {
                            // Runs the request on IO and parses the body into a BaseResponse
                            withContext(Dispatchers.IO) {
                                val deferred = async {
                                    val body = request.execute(coreService).body()
                                        ?: throw Throwable("request body is null")
                                    if (BaseResponse::class.java.name == String::class.java.name) {
                                        body.string() as BaseResponse<Any>
                                    } else {
                                        HttpManager.gson.fromJson<BaseResponse<Any>>(
                                            body.string(),
                                            object : TypeHolder<BaseResponse<Any>>() {}.type
                                        )
                                    }
                                }
                                request.deferred = deferred
                                deferred.await()
                            }
                        }.onSuccess {
                            // A response that parsed but reports failure still leaves both the
                            // sheet and the activity open.
                            if (it.isSuccess()) {
                                dialog?.dismiss()
                                act.finish()
                            } else {
                                toast("离开自习室失败")
                            }
                        }.onFailure {
                            // The thrown message, such as "request body is null", is appended to
                            // the toast text.
                            toast("离开自习室失败: ${it.message}")
                        }
                    }
                })
            }
        }.show(act)
    }

}
