/*
 * Runs addTagExecute as an async child of the caller's scope, hands its Deferred to the request,
 * and suspends until the tag response arrives.
 */
package com.tordatix.coin.resp

import com.tordatix.base.view.response.BaseResponse
import com.tordatix.coin.bean.tag.TagDetail
import com.tordatix.http.request.Request
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.addTagAwait(request: Request): BaseResponse<TagDetail> {
    val deferred = async {
        addTagExecute(request)
    }
    request.setDeferred(deferred)
    return deferred.await()
}
