/*
 * Fetches the user's tag data as a TagBean by running fetchUserTag with async and passing the
 * Deferred to the request before awaiting it, in the same way as awaitLogout.
 */
package com.tordatix.coin.resp

import com.tordatix.coin.bean.tag.TagBean
import com.tordatix.http.request.Request
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.awaitUserTag(request: Request): TagBean {
    val deferred = async { fetchUserTag(request) }
    request.setDeferred(deferred)
    return deferred.await()
}
