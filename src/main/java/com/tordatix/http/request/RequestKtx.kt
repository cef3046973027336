/*
 * Extensions that fill a Request and run it through the core service, parsing the body with the
 * shared gson.
 */
package com.tordatix.http.request

import com.google.gson.reflect.TypeToken
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpManager

fun Request.addParam(key: String, value: Any?): Request {
    // A null value is skipped, so an earlier value for the same key stays.
    if (value != null) params[key] = value
    return this
}

suspend inline fun <reified T> Request.asResponse(): T {
    val body = execute(getCoreService()).body() ?: throw Throwable("request body is null")
    // The anonymous TypeToken with a reified T keeps type arguments such as List element types for
    // Gson.
    return HttpManager.gson.fromJson(body.string(), object : TypeToken<T>() {}.type)
}
