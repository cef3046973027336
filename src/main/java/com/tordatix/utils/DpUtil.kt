/*
 * Converts dp to pixels with the app's display density. The integer form adds 0.5 before
 * truncating, so 7.875px becomes 8.
 */
package com.tordatix.utils

import android.util.TypedValue

fun dp2px(dp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Utils.app.resources.displayMetrics)

fun dp2px(dp: Int): Int = (dp2px(dp.toFloat()) + 0.5f).toInt()

@JvmName("dp2pxSelf")
fun Int.dp2px(): Int = dp2px(this)

@JvmName("dp2pxSelf")
fun Float.dp2px(): Float = dp2px(this)
