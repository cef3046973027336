/*
 * Carries the generic response type with untyped data for Gson.
 */
package com.cynevel.zixisi.vm

import com.google.gson.reflect.TypeToken
import com.tordatix.base.view.response.BaseResponse

class UpdateUserInfoTypeToken : TypeToken<BaseResponse<Any>>() {}
