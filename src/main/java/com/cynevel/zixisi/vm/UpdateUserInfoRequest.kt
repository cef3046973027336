/*
 * Executes the update request on the core service and parses the body text with Gson into a
 * response with untyped data. A missing body raises an error.
 */
package com.cynevel.zixisi.vm

import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.request.Request

suspend fun updateUserInfoRequest(request:Request) : BaseResponse<Any>? {
    val response = request.execute(getCoreService())
    val responseBody = response.body()
    return if (responseBody != null) {
        if(BaseResponse::class.java.name == String::class.java.name){
            responseBody.string() as BaseResponse<Any>
        }else{
            HttpManager.getGson().fromJson<BaseResponse<Any>?>(responseBody.string(), UpdateUserInfoTypeToken().getType())
        }
    } else {
        // This is a plain Throwable, so catch blocks written for Exception do not intercept it.
        throw Throwable("request body is null")
    }
}
