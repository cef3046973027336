package com.tordatix.coin.utils

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.ui.dialog.LogInDialog
import com.tordatix.utils.top.topActivity

object LogInUtil {

    fun login() {
        val act = topActivity as? FragmentActivity ?: return
        LogInDialog().show(act) {}
    }
}
