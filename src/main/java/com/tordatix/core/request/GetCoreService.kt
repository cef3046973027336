/*
 * A function form of the coreService property; each call returns a new service from Retrofit.
 */
package com.tordatix.core.request

import com.tordatix.core.api.CoreService

fun getCoreService(): CoreService = coreService
