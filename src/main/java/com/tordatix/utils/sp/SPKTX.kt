/*
 * Top-level shortcuts that forward each get, put, remove and clear call to one shared
 * EncryptedSharedPrefs named "defaultSP". Missing keys get defaults of "", 0, -1, -1f and false.
 */
package com.tordatix.utils.sp

import prefs.EncryptedSharedPrefs

/**
 * This is created once, on first use of any function here, and shared by all of them.
 */
private val mainSp = EncryptedSharedPrefs("defaultSP")

fun spGetString(key: String, defaultValue: String = ""): String {
    return mainSp.getString(key, defaultValue)
}

fun spPutString(key: String, value: String) {
    mainSp.putString(key, value)
}

fun spGetInt(key: String, value: Int = 0): Int {
    return mainSp.getInt(key, value)
}

fun spPutInt(key: String, value: Int) {
    mainSp.putInt(key, value)
}

/**
 * With the default argument, a stored -1 and a missing key both return -1.
 */
fun spGetLong(key: String, value: Long = -1L): Long {
    return mainSp.getLong(key, value)
}

fun spPutLong(key: String, value: Long) {
    mainSp.putLong(key, value)
}

fun spGetFloat(key: String, value: Float = -1f): Float {
    return mainSp.getFloat(key, value)
}

fun spPutFloat(key: String, value: Float) {
    mainSp.putFloat(key, value)
}

fun spGetBoolean(key: String, value: Boolean = false): Boolean {
    return mainSp.getBoolean(key, value)
}

fun spPutBoolean(key: String, value: Boolean) {
    mainSp.putBoolean(key, value)
}

fun spRemove(key: String) {
    mainSp.remove(key)
}

fun spClear() {
    mainSp.clear()
}
