package com.cynevel.zixisi.vm

import com.cynevel.zixisi.bean.review.ReviewBean
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.http.HttpManager
import com.tordatix.http.request.Request

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

import o00ooO0o.o0OO00O_2

class StuVM {
    /**
     * 创建或加入自习室学习
     */
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    suspend fun createStudyRoom(request : Request): BaseResponse<Any>{
        // The scope waits for the async block, so an exception thrown inside it, such as a null
        // body, reaches the caller through await.
        return coroutineScope {
            val deferred = async {
                // A missing body throws instead of returning an empty response, so callers never
                // get a null result from this path.
                val body = execute(request, coreService).OooO00o() ?: throw Throwable("request body is null")
                if (BaseResponse::class.java.name == String::class.java.name) {
                    body.string() as BaseResponse<Any>
                } else {
                    HttpManager.gson.fromJson<BaseResponse<Any>>(body.string(), object :
                        o0OO00O_2<BaseResponse<Any>>(){}.type)
                }
            }
            // The request receives the pending Deferred before it is awaited, so whatever the
            // request does with it happens while the call is still running.
            request.setDeferred(deferred)
            deferred.await()
        }
    }

    /**
     * 查看打卡
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    suspend fun checkIsOK(request : Request): ReviewBean{
        return coroutineScope {
            val deferred = async {
                val body = execute(request, coreService).OooO00o() ?: throw Throwable("request body is null")
                // Same null-body and Deferred handling as createStudyRoom, parsed as ReviewBean.
                if (ReviewBean::class.java.name == String::class.java.name) {
                    body.string() as ReviewBean
                } else {
                    HttpManager.gson.fromJson<ReviewBean>(body.string(), object :
                        o0OO00O_2<ReviewBean>(){}.type)
                }
            }
            request.setDeferred(deferred)
            deferred.await()
        }
    }

    /**
     * 添加自己惹的的信息
     */
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    suspend fun addUserInfo(request : Request): BaseResponse<Any>? {
        return coroutineScope {
            val deferred = async {
                val body = execute(request, coreService).OooO00o() ?: throw Throwable("request body is null")
                if (BaseResponse::class.java.name == String::class.java.name) {
                    body.string() as BaseResponse<Any>
                } else {
                    HttpManager.gson.fromJson<BaseResponse<Any>>(body.string(), object :
                        o0OO00O_2<BaseResponse<Any>>(){}.type)
                }
            }
            request.setDeferred(deferred)
            deferred.await()
        }
    }
}
