package com.cynevel.zixisi.vm

import com.cynevel.zixisi.bean.stulist.StuListItemBean
import com.tordatix.base.view.response.BaseResponse
import o00ooO0o.o0OO00O_2

class GetDetailResponseType :o0OO00O_2<BaseResponse<StuListItemBean>>()
