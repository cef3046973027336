/*
 * Runs the detail request in a child coroutine and suspends until its parsed response is ready.
 */
package com.cynevel.zixisi.vm

import com.cynevel.zixisi.bean.stulist.StuListItemBean
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.http.request.Request
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.getDetailAwait(request:Request) : BaseResponse<StuListItemBean>? {
    val deferred = async {
        getDetailRequest(request)
    }
    // This is set before await, while the job is still running.
    request.deferred = deferred
    return deferred.await()
}
