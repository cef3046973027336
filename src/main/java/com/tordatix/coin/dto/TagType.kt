package com.tordatix.coin.dto

import androidx.annotation.IntDef

/**
 * 1 = "新标签" add cell, 2 = a real tag.
 */
@IntDef(1, 2)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER)
annotation class TagType
