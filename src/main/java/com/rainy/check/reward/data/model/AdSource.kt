/*
 * A fixed set of eight constants; their ordinals follow declaration order, so reordering changes
 * any stored ordinal.
 */
package com.rainy.check.reward.data.model

enum class AdSource {
    MULTIPLY,
    WHEEL,
    CHEST,
    PROGRESS_CHEST,
    RED_PACKET,
    LUCK,
    VIP_GROWTH,
    DIGIT_FLIP,
}
