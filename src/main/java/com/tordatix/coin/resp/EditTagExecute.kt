/*
 * Sends the edit-tag request through the core service and turns the response body text into
 * BaseResponse<Any>.
 */
package com.tordatix.coin.resp

import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.request.Request

internal suspend fun editTagExecute(request: Request): BaseResponse<Any> {
    val corService = getCoreService()
    val body = request.execute(corService).body() ?: throw Throwable("request body is null")
    val json = body?.string()
    // Gson reads the JSON using the token's generic type, so the Any payload comes back as Gson's
    // default maps, lists and primitives.
    return if (BaseResponse::class.java.name != String::class.java.name) HttpManager.gson.fromJson(json, EditTagResponseType().type) else json as BaseResponse<Any>
}
