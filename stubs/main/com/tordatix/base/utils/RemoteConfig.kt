// Stand-in for the remote-config service behind BasicUtil.isEnableConfigWithKey/isAudit: there is
// no config server; the keys that are on are named, comma-separated, in the system property
// "tordatix.remote.config" (none by default, so every feature it gates stays off).
package com.tordatix.base.utils

object RemoteConfig {
    const val KEY_ENABLED = "tordatix.remote.config"

    fun isEnable(key: String): Boolean =
        System.getProperty(KEY_ENABLED, "").split(',').any { it.trim() == key }
}
