/*
 * Starts a mail composer addressed to CONTACT_EMAIL, with the app name plus a feedback label as
 * subject. If no app handles mailto, a toast shows the address instead.
 */
package com.tordatix.models.complaint

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.Utils
import com.tordatix.utils.getAppName
import com.tordatix.utils.toast

const val CONTACT_EMAIL = "support@app.example"

fun BasicUtil.startLineMe() {
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$CONTACT_EMAIL")).apply {
        putExtra(Intent.EXTRA_SUBJECT, getAppName() + " 意见反馈")
        // Needed because the intent is started from the application context, not an activity.
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    try {
        Utils.app.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        toast("联系邮箱: $CONTACT_EMAIL")
    }
}
