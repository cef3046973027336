/*
 * Short entry points that start a Request for a path with the matching HTTP method.
 */
package com.tordatix.http

import com.tordatix.http.request.Request

object HttpUtils {

    fun get(path: String) = Request(path, Request.GET)

    fun post(path: String) = Request(path, Request.POST)

    fun put(path: String) = Request(path, Request.PUT)

    fun delete(path: String) = Request(path, Request.DELETE)
}
