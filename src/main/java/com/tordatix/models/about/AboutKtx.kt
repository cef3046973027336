/*
 * Opens the user agreement page through startWebAct; the BasicUtil receiver is not used.
 */
package com.tordatix.models.about

import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.startWebAct

const val USER_AGREEMENT_URL = "http://app.example/web/app/protocol.html"

fun BasicUtil.startAbout() {
    startWebAct(USER_AGREEMENT_URL)
}
