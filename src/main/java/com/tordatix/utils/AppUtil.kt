/*
 * Reads the app's label and version name; a missing version name becomes an empty string.
 */
package com.tordatix.utils

fun getAppName(): String =
    Utils.app.applicationInfo.loadLabel(Utils.app.packageManager).toString()

fun getAppVersionName(): String =
    Utils.app.packageManager.getPackageInfo(Utils.app.packageName, 0).versionName ?: ""
