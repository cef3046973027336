// Stand-in for the WeChat share SDK: there is no WeChat app or SDK here, so sharing an image
// ends at the saved snapshot file, whose path and scene (0 chat, 1 Moments) are logged.
package com.tordatix.login

import com.tordatix.log.KLog
import java.io.File

object WechatUtil {

    @JvmStatic
    fun shareImage(path: String, scene: Int) {
        val file = File(path)
        if (!file.exists()) {
            KLog.e("微信分享: 图片不存在 $path")
            return
        }
        KLog.i("微信分享(${if (scene == 1) "朋友圈" else "好友"}): ${file.absolutePath} ${file.length()} bytes")
    }
}
