/*
 * Exposes a CoreService built from HttpManager's Retrofit; the getter calls create on every read,
 * so each read returns a new proxy.
 */
package com.tordatix.core.request

import com.tordatix.core.api.CoreService
import com.tordatix.http.HttpManager

val coreService: CoreService
    get() = HttpManager.getRetrofit().create(CoreService::class.java)
