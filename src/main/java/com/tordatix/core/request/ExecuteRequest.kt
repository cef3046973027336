/*
 * A top-level form of Request.execute that delegates unchanged.
 */
package com.tordatix.core.request

import com.tordatix.core.api.CoreService
import com.tordatix.http.request.Request
import okhttp3.ResponseBody
import retrofit2.Response

suspend fun execute(request: Request, service: CoreService): Response<ResponseBody> = request.execute(service)
