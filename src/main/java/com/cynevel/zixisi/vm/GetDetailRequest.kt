/*
 * Executes the request against the core service and turns the response body text into a detail
 * response with Gson. It throws when there is no body.
 */
package com.cynevel.zixisi.vm

import com.cynevel.zixisi.bean.stulist.StuListItemBean
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.request.Request

suspend fun getDetailRequest(request:Request) : BaseResponse<StuListItemBean>? {
    val response = request.execute(getCoreService())
    val responseBody = response.body()
    return if (responseBody != null) {
        if(BaseResponse::class.java.name == String::class.java.name){
            responseBody.string() as BaseResponse<StuListItemBean>
        }else{
            // The TypeToken subclass keeps the generic argument that Gson needs. Empty body text
            // yields null.
            HttpManager.getGson().fromJson<BaseResponse<StuListItemBean>?>(responseBody.string(), GetDetailTypeToken().getType())
        }
    } else {
        throw Throwable("request body is null")
    }
}
