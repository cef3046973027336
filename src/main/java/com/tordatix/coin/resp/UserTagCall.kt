package com.tordatix.coin.resp

import com.google.gson.reflect.TypeToken
import com.tordatix.coin.bean.tag.TagBean
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.request.Request

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Executes a caller-built request on the IO dispatcher and returns its body parsed as TagBean.
 * There is no runCatching here, so a null body, network error or parse failure is thrown to the
 * caller.
 */
internal suspend fun fetchUserTag(request: Request): TagBean {
    return withContext(Dispatchers.IO) {
        val deferred = async {
            val body = request.execute(getCoreService()).body()
                ?: throw Throwable("request body is null")
            // A String target takes the raw body, anything else is parsed as JSON
            if (TagBean::class.java.name == String::class.java.name) {
                body.string() as TagBean
            } else {
                HttpManager.gson.fromJson<TagBean>(
                    body.string(),
                    object : TypeToken<TagBean>() {}.type
                )
            }
        }
        // The deferred is handed to the request before it is awaited, so the request holds the
        // pending work while it runs.
        request.setDeferred(deferred)
        return@withContext deferred.await()
    }
}
