package com.cynevel.zixisi.vm

import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.request.Request
import okhttp3.ResponseBody
import retrofit2.o000000_2

suspend fun getUserInfoRequest(request:Request) : BaseResponse<Any>? {
    // Any other result type fails here with ClassCastException.
    val response = request.execute(getCoreService()) as o000000_2<*>
    val responseBody = response.OooO00o() as ResponseBody?
    return if (responseBody != null) {
        if(BaseResponse::class.java.name == String::class.java.name){
            responseBody.string() as BaseResponse<Any>
        }else{
            // The body is read once through string(), and Gson parses it as BaseResponse<Any>.
            HttpManager.getGson().fromJson<BaseResponse<Any>?>(responseBody.string(), UserInfoTypeToken().getType())
        }
    } else {
        // No body fails the call instead of returning null.
        throw Throwable("request body is null")
    }
}
