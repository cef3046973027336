// Stand-in for the remote-config service behind BasicUtil.isEnableConfigWithKey/isAudit: there is
// no config server, so every feature it gates stays off.
package com.tordatix.base.utils

object RemoteConfig {
    fun isEnable(key: String): Boolean = false
}
