package com.cynevel.zixisi.vm

import com.tordatix.base.view.response.BaseResponse
import o00ooO0o.o0OO00O_2

/**
 * The type argument must stay BaseResponse<Any> to match editStudyRoomRequest's return type.
 */
class EditStudyRoomResponseType : o0OO00O_2<BaseResponse<Any>>()
