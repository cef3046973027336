/*
 * Options for one picture pick: media type, how many, and whether and how to crop.
 */
package com.tordatix.mvvm.launcher.bean

data class PictureRequest(
    val type: Int,
    val maxCount: Int = 1,
    val isCrop: Boolean = false,
    val isMoveCrop: Boolean = true,
    val isShowCropGrid: Boolean = false,
    val isCircleCrop: Boolean = false,
    val isHideBottomControls: Boolean = true
)
