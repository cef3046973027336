/*
 * Runs a logout request inside a coroutine and parses its raw body into a BaseResponse.
 * awaitLogout starts executeLogout with async, passes the Deferred to the request through
 * setDeferred, and then awaits it. executeLogout sends the request through the core service and
 * decodes the body with the shared Gson instance.
 */
package com.tordatix.coin.resp

import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.request.Request
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import okhttp3.ResponseBody
import reflect.TypeCapture

suspend fun CoroutineScope.awaitLogout(request: Request): BaseResponse<Any> {
    val deferred = async { executeLogout(request) }
    request.setDeferred(deferred)
    return deferred.await()
}

@Suppress("UNCHECKED_CAST")
private suspend fun executeLogout(request: Request): BaseResponse<Any> {
    // A missing body ends the call with a Throwable, which await rethrows to the caller of
    // awaitLogout.
    val responseBody: ResponseBody = request.execute(getCoreService()).body()
        ?: throw Throwable("request body is null")
    return if (BaseResponse::class.java.name == String::class.java.name) {
        responseBody.string() as BaseResponse<Any>
    } else {
        HttpManager.gson.fromJson(
            responseBody.string(),
            object : TypeCapture<BaseResponse<Any>>() {}.type
        )
    }
}
