/*
 * Runs deleteTagExecute as an async child of the caller's scope, registers its Deferred with the
 * request, and awaits it, so failures are rethrown at await.
 */
package com.tordatix.coin.resp

import com.tordatix.base.view.response.BaseResponse
import com.tordatix.http.request.Request
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.deleteTagAwait(request: Request): BaseResponse<Any> {
    val deferred = async {
        deleteTagExecute(request)
    }
    request.setDeferred(deferred)
    return deferred.await()
}
