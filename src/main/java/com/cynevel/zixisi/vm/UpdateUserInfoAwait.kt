/*
 * Runs the user-info update in a child coroutine of the caller's scope, stores its Deferred on the
 * request, and suspends until it finishes.
 */
package com.cynevel.zixisi.vm

import com.tordatix.base.view.response.BaseResponse
import com.tordatix.http.request.Request
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.updateUserInfoAwait(request:Request) : BaseResponse<Any>? {
    val deferred = async {
        updateUserInfoRequest(request)
    }
    request.deferred = deferred
    return deferred.await()
}
