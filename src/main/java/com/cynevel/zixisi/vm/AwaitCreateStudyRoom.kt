/*
 * Suspends until a new StuVM instance answers the create-study-room request, then returns its
 * response.
 */
package com.cynevel.zixisi.vm

import com.tordatix.base.view.response.BaseResponse
import com.tordatix.http.request.Request

suspend fun awaitCreateStudyRoom(request: Request): BaseResponse<Any> = StuVM().createStudyRoom(request)
