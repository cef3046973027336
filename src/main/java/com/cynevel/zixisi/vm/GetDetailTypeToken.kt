/*
 * Captures the full generic detail response type so Gson can deserialize it at runtime.
 */
package com.cynevel.zixisi.vm

import com.cynevel.zixisi.bean.stulist.StuListItemBean
import com.google.gson.reflect.TypeToken
import com.tordatix.base.view.response.BaseResponse

class GetDetailTypeToken : TypeToken<BaseResponse<StuListItemBean>>() {}
