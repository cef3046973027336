/*
 * Writes a bitmap as PNG into the app's pictures directory, or into internal files when external
 * storage is unavailable, then passes the absolute path to action.
 */
package com.tordatix.utils

import android.graphics.Bitmap
import android.os.Environment
import java.io.File
import java.io.FileOutputStream

fun Bitmap.saveBitmapInExternal(action: (String) -> Unit) {
    val dir = Utils.app.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: Utils.app.filesDir
    val file = File(dir, "${System.currentTimeMillis()}.png")
    FileOutputStream(file).use { compress(Bitmap.CompressFormat.PNG, 100, it) }
    action(file.absolutePath)
}
