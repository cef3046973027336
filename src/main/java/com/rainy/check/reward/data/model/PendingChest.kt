/*
 * Describes a chest awaiting a claim; kind is progress or timed, and it defaults to progress.
 */
package com.rainy.check.reward.data.model

data class PendingChest(
    val type: String,
    val value: Int,
    val cost: Double,
    val detail: String,
    val kind: String = KIND_PROGRESS,
) {
    companion object {
        const val KIND_PROGRESS = "progress"
        const val KIND_TIMED = "timed"
    }
}
