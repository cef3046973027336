package com.cynevel.zixisi.vm

import com.cynevel.zixisi.bean.stulist.StuListItemBean
import com.tordatix.base.view.response.BaseResponse
import o00ooO0o.o0OO00O_2

/**
 * Subclassing records this generic supertype at runtime, so its type arguments survive erasure.
 */
class GetDetailTypeToken : o0OO00O_2<BaseResponse<StuListItemBean>>() {}
