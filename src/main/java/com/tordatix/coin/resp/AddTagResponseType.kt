/*
 * Holds the full BaseResponse<TagDetail> generic type so Gson can decode it.
 */
package com.tordatix.coin.resp

import com.google.gson.reflect.TypeToken
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.coin.bean.tag.TagDetail

class AddTagResponseType : TypeToken<BaseResponse<TagDetail>>()
