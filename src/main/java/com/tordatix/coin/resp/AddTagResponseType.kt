package com.tordatix.coin.resp

import com.tordatix.base.view.response.BaseResponse
import com.tordatix.coin.bean.tag.TagDetail
import o00ooO0o.TypeToken

/**
 * Subclassed so gson sees BaseResponse<TagDetail> with its TagDetail type argument intact.
 */
class AddTagResponseType : TypeToken<BaseResponse<TagDetail>>()
