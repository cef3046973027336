/*
 * Executes the request through coreService and parses the body text into a BaseResponse<Boolean>.
 */
package com.cynevel.zixisi.vm

import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.tordatix.http.request.Request

suspend fun deleteRoomRequest(request: Request): BaseResponse<Boolean> {
    // A missing body throws, and the awaiting caller receives that exception.
    val value = execute(request, coreService).body() ?: throw Throwable("request body is null")
    return if (BaseResponse::class.java.name == String::class.java.name) {
        value.string() as BaseResponse<Boolean>
    } else {
        // The type token keeps the Boolean argument that erasure would otherwise drop.
        HttpManager.gson.fromJson(value.string(), DeleteRoomResponseType().type)
    }
}
