/*
 * Carries the full BaseResponse<Boolean> type so Gson can rebuild delete-room responses.
 */
package com.cynevel.zixisi.vm

import com.google.gson.reflect.TypeToken
import com.tordatix.base.view.response.BaseResponse

class DeleteRoomResponseType :TypeToken<BaseResponse<Boolean>>()
