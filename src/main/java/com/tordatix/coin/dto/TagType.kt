package com.tordatix.coin.dto

import androidx.annotation.IntDef

/**
 * 1 the "新标签" add cell, 2 a real tag.
 */
@IntDef(1, 2)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD)
annotation class TagType
