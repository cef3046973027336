package com.tordatix.coin.resp

import com.tordatix.base.view.response.BaseResponse
import o00ooO0o.TypeToken

/**
 * Subclassed so the full generic type BaseResponse<Any> reaches gson through its type.
 */
class AddItemTodoResponseType : TypeToken<BaseResponse<Any>>()
