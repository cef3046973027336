/*
 * Key-first shortcuts: the receiver string is the key, with defaults of 0 for ints and -1 for
 * longs.
 */
package com.tordatix.utils.sp

fun String.spGetInt(value: Int = 0): Int = spGetInt(this, value)

fun String.spPutInt(value: Int) = spPutInt(this, value)

fun String.spGetLong(value: Long = -1L): Long = spGetLong(this, value)

fun String.spPutLong(value: Long) = spPutLong(this, value)
