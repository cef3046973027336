package com.cynevel.zixisi.vm

import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.request.Request
import okhttp3.ResponseBody
import retrofit2.o000000_2

suspend fun updateUserInfoRequest(request:Request) : BaseResponse<Any>? {
    // The cast fails with ClassCastException on any other result type.
    val response = request.execute(getCoreService()) as o000000_2<*>
    val responseBody = response.OooO00o() as ResponseBody?
    return if (responseBody != null) {
        if(BaseResponse::class.java.name == String::class.java.name){
            responseBody.string() as BaseResponse<Any>
        }else{
            // string() consumes the body, so it is read only once here.
            HttpManager.getGson().fromJson<BaseResponse<Any>?>(responseBody.string(), UpdateUserInfoTypeToken().getType())
        }
    } else {
        // No body throws rather than returning null to the caller of await.
        throw Throwable("request body is null")
    }
}
