/*
 * Supplies Gson with the generic user-info response type, which erasure would otherwise lose.
 */
package com.cynevel.zixisi.vm

import com.google.gson.reflect.TypeToken
import com.tordatix.base.view.response.BaseResponse

class UserInfoTypeToken : TypeToken<BaseResponse<Any>>() {}
