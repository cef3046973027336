/*
 * Fetches user info through the core service, reads the whole body as text, and deserializes it
 * with Gson into a generic response whose data is untyped.
 */
package com.cynevel.zixisi.vm

import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.request.Request

suspend fun getUserInfoRequest(request:Request) : BaseResponse<Any>? {
    val response = request.execute(getCoreService())
    val responseBody = response.body()
    return if (responseBody != null) {
        if(BaseResponse::class.java.name == String::class.java.name){
            responseBody.string() as BaseResponse<Any>
        }else{
            // With Any as the data type, Gson builds maps and lists for JSON objects and arrays.
            HttpManager.getGson().fromJson<BaseResponse<Any>?>(responseBody.string(), UserInfoTypeToken().getType())
        }
    } else {
        throw Throwable("request body is null")
    }
}
