// Stand-in for WeChat sign-in (the WeChat SDK and the sign-in server behind it): there is no
// WeChat here, so it signs in a local account kept on this device (a numeric user id, a nickname,
// no head picture) and a fresh session token for the server headers.
package com.tordatix.login.ktx

import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.KEY_USER_TOKEN
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.utils.runUIThread
import com.tordatix.utils.sp.spGetString
import com.tordatix.utils.sp.spPutString
import java.util.UUID
import kotlin.random.Random

private const val KEY_LOCAL_ACCOUNT = "wechat.KEY_LOCAL_ACCOUNT"

fun BasicUtil.loginWithWechat(success: () -> Unit, fail: () -> Unit) {
    runUIThread {
        var id = spGetString(KEY_LOCAL_ACCOUNT, "")
        if (id.isEmpty()) {
            id = (100000 + Random.nextInt(900000)).toString()
            spPutString(KEY_LOCAL_ACCOUNT, id)
        }
        spPutString(KEY_USER_TOKEN, UUID.randomUUID().toString())
        CommonUserVM.userNickName.value = "微信用户" + id.takeLast(4)
        CommonUserVM.userHead.value = ""
        CommonUserVM.userId.value = id
        success()
    }
}
