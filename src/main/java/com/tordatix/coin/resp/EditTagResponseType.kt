/*
 * Holds the full BaseResponse<Any> generic type for decoding edit-tag responses.
 */
package com.tordatix.coin.resp

import com.google.gson.reflect.TypeToken
import com.tordatix.base.view.response.BaseResponse

class EditTagResponseType : TypeToken<BaseResponse<Any>>()
