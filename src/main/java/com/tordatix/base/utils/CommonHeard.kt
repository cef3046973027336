package com.tordatix.base.utils

import android.app.ActivityThread
import android.content.Context
import com.tordatix.http.request.Request

const val SP_USER = "tordatix_user"
const val KEY_USER_ID = "userId"
const val KEY_USER_TOKEN = "token"

/**
 * The signed-in user's id and token, as the server expects them on every call.
 */
fun Request.addCommonHeard(): Request {
    val sp = ActivityThread.currentApplication()?.getSharedPreferences(SP_USER, Context.MODE_PRIVATE)
    headers[KEY_USER_ID] = sp?.getString(KEY_USER_ID, null) ?: ""
    headers[KEY_USER_TOKEN] = sp?.getString(KEY_USER_TOKEN, null) ?: ""
    return this
}
