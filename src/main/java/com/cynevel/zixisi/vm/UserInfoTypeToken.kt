package com.cynevel.zixisi.vm

import com.tordatix.base.view.response.BaseResponse
import o00ooO0o.o0OO00O_2

/**
 * Its generic supertype carries BaseResponse<Any> past erasure for getType().
 */
class UserInfoTypeToken : o0OO00O_2<BaseResponse<Any>>() {}
