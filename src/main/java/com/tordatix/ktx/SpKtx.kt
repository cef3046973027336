/*
 * Forwarders to the sp utilities that supply default values of false and 0.
 */
package com.tordatix.ktx

fun spGetBoolean(key: String, value: Boolean = false): Boolean = com.tordatix.utils.sp.spGetBoolean(key, value)

fun spGetInt(key: String, value: Int = 0): Int = com.tordatix.utils.sp.spGetInt(key, value)

fun spPutInt(key: String, value: Int) = com.tordatix.utils.sp.spPutInt(key, value)
