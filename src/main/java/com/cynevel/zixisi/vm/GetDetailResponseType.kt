/*
 * Gives Gson the full BaseResponse<StuListItemBean> type, keeping the item bean argument.
 */
package com.cynevel.zixisi.vm

import com.cynevel.zixisi.bean.stulist.StuListItemBean
import com.google.gson.reflect.TypeToken
import com.tordatix.base.view.response.BaseResponse

class GetDetailResponseType :TypeToken<BaseResponse<StuListItemBean>>()
