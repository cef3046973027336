/*
 * Runs editStudyRoomRequest in a child coroutine, stores its Deferred on the request, then
 * suspends for the parsed response.
 */
package com.cynevel.zixisi.vm

import com.tordatix.base.view.response.BaseResponse
import com.tordatix.http.request.Request
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.awaitEditStudyRoom(request: Request): BaseResponse<Any> {

    return async {
        editStudyRoomRequest(request)
    }.also {
        request.deferred = it
    }.await()
}
