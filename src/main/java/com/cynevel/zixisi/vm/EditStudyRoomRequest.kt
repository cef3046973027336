package com.cynevel.zixisi.vm

import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.tordatix.http.request.Request
import okhttp3.ResponseBody
import retrofit2.o000000_2

suspend fun editStudyRoomRequest(request: Request): BaseResponse<Any> {
    // A null body throws here, so the caller's runCatching reports it as a failure.
    val value = (execute(request, coreService) as o000000_2<*>).`OooO00o`() as ResponseBody? ?: throw Throwable("request body is null")
    return if (BaseResponse::class.java.name == String::class.java.name) {
        value.string() as BaseResponse<Any>
    } else {
        // string() consumes the body, so it can be read only once.
        HttpManager.gson.fromJson(value.string(), EditStudyRoomResponseType().type)
    }
}
