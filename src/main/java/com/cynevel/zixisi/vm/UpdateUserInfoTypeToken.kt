package com.cynevel.zixisi.vm

import com.tordatix.base.view.response.BaseResponse
import o00ooO0o.o0OO00O_2

/**
 * The subclass keeps BaseResponse<Any> in its generic supertype, readable at runtime.
 */
class UpdateUserInfoTypeToken : o0OO00O_2<BaseResponse<Any>>() {}
