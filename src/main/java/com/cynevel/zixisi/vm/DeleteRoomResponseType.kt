package com.cynevel.zixisi.vm

import com.tordatix.base.view.response.BaseResponse
import o00ooO0o.o0OO00O_2

/**
 * The type argument must stay BaseResponse<Boolean> to match deleteRoomRequest's return type.
 */
class DeleteRoomResponseType :o0OO00O_2<BaseResponse<Boolean>>()
