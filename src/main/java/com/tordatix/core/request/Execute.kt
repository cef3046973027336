/*
 * Maps a Request's method, path, headers and params onto one of CoreService's four generic calls
 * and returns the raw response for the caller to parse.
 */
package com.tordatix.core.request

import com.tordatix.core.api.CoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.request.Request
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * GET puts the params into the query string, POST sends them as form fields, PUT as a JSON body,
 * DELETE as query params.
 */
suspend fun Request.execute(service: CoreService): Response<ResponseBody> {
    val response = when (method) {
        Request.POST -> service.doPost(path, headers, params)
        Request.PUT -> service.doPut(
            path, headers,
            RequestBody.create(MediaType.get("application/json; charset=utf-8"), HttpManager.gson.toJson(params))
        )
        Request.DELETE -> service.doDelete(path, headers, params)
        else -> {
            // Any method not matched above is sent as GET: the path is resolved against the
            // Retrofit base URL, each value is appended with toString(), and the full URL is
            // passed instead of the path.
            val url = HttpManager.getRetrofit().baseUrl().resolve(path)!!.newBuilder()
            params.forEach { (key, value) -> url.addQueryParameter(key, value.toString()) }
            service.doGet(headers, url.build().toString())
        }
    }
    // A null response becomes a thrown Throwable, so callers either get a Response or an
    // exception.
    return response ?: throw Throwable("no response")
}
