/*
 * Draws a small inline label: the text VIP in welfareGoldDeep at 12sp semi-bold, followed by
 * GlassButtonArrow, both centered vertically with 6dp between them.
 */
package com.rainy.check.reward.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.rainy.check.reward.ui.GlassButtonArrow
import com.rainy.check.reward.ui.welfareGoldDeep

/**
 * Private, so it can only be called from this file, and it takes no parameters, so every call
 * shows the same content.
 */
@Composable
private fun WelfareBannerVipLabel() {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text(
            "VIP",
            color = welfareGoldDeep,
            fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold,
        )
        GlassButtonArrow()
    }
}
