/*
 * Draws the view into a new ARGB_8888 bitmap at its current size.
 */
package com.tordatix.ktx

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

fun View.toBitmap(): Bitmap {
    // Bitmap.createBitmap rejects a zero size, so an unmeasured view gives a 1 by 1 bitmap.
    val bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    draw(Canvas(bitmap))
    return bitmap
}
