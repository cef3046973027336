/*
 * Executes the add-tag request through the core service and decodes the body text into
 * BaseResponse<TagDetail> with the shared Gson instance.
 */
package com.tordatix.coin.resp

import com.tordatix.base.view.response.BaseResponse
import com.tordatix.coin.bean.tag.TagDetail
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.request.Request

internal suspend fun addTagExecute(request: Request): BaseResponse<TagDetail> {
    val corService = getCoreService()
    // A null body throws a Throwable instead of producing an empty response.
    val body = request.execute(corService).body() ?: throw Throwable("request body is null")
    val json = body?.string()
    // The type token keeps TagDetail as the payload type, so Gson builds TagDetail objects.
    return if (BaseResponse::class.java.name != String::class.java.name) HttpManager.gson.fromJson(json, AddTagResponseType().type) else json as BaseResponse<TagDetail>
}
