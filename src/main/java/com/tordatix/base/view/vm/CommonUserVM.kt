/*
 * Holds the signed-in user's profile and VIP state as process-wide LiveData. Each value is loaded
 * from shared preferences when the object is first used and written back on every change. Other
 * code, such as BasicUtil and the VIP page, reads and sets these values directly. clear resets all
 * of them, which also clears the stored copies.
 */
package com.tordatix.base.view.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.base.BaseViewModel
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spGetString
import com.tordatix.utils.sp.spPutBoolean
import com.tordatix.utils.sp.spPutInt
import com.tordatix.utils.sp.spPutString

object CommonUserVM : BaseViewModel() {

    val userId: MutableLiveData<String> = MutableLiveData<String>().apply {
        value = spGetString("user.KEY_USER_ID", "")
        // observeForever must run on the main thread, so this object must first be touched there.
        // The observer fires at once with the loaded value and writes it back unchanged. A null
        // value is stored as an empty string.
        observeForever { spPutString("user.KEY_USER_ID", it ?: "") }
    }

    val userHead: MutableLiveData<String> = MutableLiveData<String>().apply {
        value = spGetString("user.KEY_USER_HEAD", "")
        observeForever { spPutString("user.KEY_USER_HEAD", it ?: "") }
    }

    val userNickName: MutableLiveData<String> = MutableLiveData<String>().apply {
        value = spGetString("user.KEY_USER_NICK_NAME", "")
        observeForever { spPutString("user.KEY_USER_NICK_NAME", it ?: "") }
    }

    val isVIP: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        value = spGetBoolean("user.KEY_IS_VIP", false)
        observeForever { spPutBoolean("user.KEY_IS_VIP", it == true) }
    }

    val vipType: MutableLiveData<Int> = MutableLiveData<Int>().apply {
        value = spGetInt("user.KEY_VIP_TYPE", 0)
        observeForever { spPutInt("user.KEY_VIP_TYPE", it ?: 0) }
    }

    val vipExpire: MutableLiveData<String> = MutableLiveData<String>().apply {
        value = spGetString("user.KEY_VIP_EXPIRE", "")
        observeForever { spPutString("user.KEY_VIP_EXPIRE", it ?: "") }
    }

    fun setAdVIp() {
        // Only the flag changes; vipType and vipExpire keep their stored values.
        isVIP.value = true
    }

    fun clear() {
        // An empty userId makes BasicUtil.isLogin false, and each reset is persisted by the
        // observers above.
        userId.value = ""
        userHead.value = ""
        userNickName.value = ""
        isVIP.value = false
        vipType.value = 0
        vipExpire.value = ""
    }
}
