/*
 * Carries the full BaseResponse<Any> type for Gson when it parses edit-room responses.
 */
package com.cynevel.zixisi.vm

import com.google.gson.reflect.TypeToken
import com.tordatix.base.view.response.BaseResponse

class EditStudyRoomResponseType : TypeToken<BaseResponse<Any>>()
