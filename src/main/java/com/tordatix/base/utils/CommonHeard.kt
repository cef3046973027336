/*
 * Adds the user id and the stored token to a request's headers, both empty strings when nobody is
 * logged in, and returns the same request for chaining.
 */
package com.tordatix.base.utils

import com.tordatix.http.request.Request
import com.tordatix.utils.sp.spGetString

const val KEY_USER_TOKEN = "user.KEY_USER_TOKEN"

/**
 * The signed-in user's id and token, as the server expects them on every call.
 */
fun Request.addCommonHeard(): Request {
    headers["userId"] = BasicUtil.getUserId()
    headers["token"] = spGetString(KEY_USER_TOKEN, "")
    return this
}
