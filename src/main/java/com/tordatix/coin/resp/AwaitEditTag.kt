/*
 * Runs editTagExecute in a child coroutine, registers its Deferred on the request, then suspends
 * until the result arrives.
 */
package com.tordatix.coin.resp

import com.tordatix.base.view.response.BaseResponse
import com.tordatix.http.request.Request
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.awaitEditTag(request: Request): BaseResponse<Any> {
  val deferred = async { editTagExecute(request) }
  request.setDeferred(deferred)
  return deferred.await()
}
