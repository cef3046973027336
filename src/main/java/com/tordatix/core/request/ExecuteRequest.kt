package com.tordatix.core.request

import com.tordatix.core.api.CoreService
import com.tordatix.http.request.Request
import okhttp3.ResponseBody
import retrofit2.o000000_2

suspend fun execute(request: Request, service: CoreService): o000000_2<ResponseBody> = request.execute(service)
