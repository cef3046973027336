/*
 * Runs the user-info fetch in a child coroutine, stores its Deferred on the request, and returns
 * the awaited result or rethrows its failure.
 */
package com.cynevel.zixisi.vm

import com.tordatix.base.view.response.BaseResponse
import com.tordatix.http.request.Request
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.getUserInfoAwait(request:Request) : BaseResponse<Any>? {
    val deferred = async {
        getUserInfoRequest(request)
    }
    request.deferred = deferred
    return deferred.await()
}
