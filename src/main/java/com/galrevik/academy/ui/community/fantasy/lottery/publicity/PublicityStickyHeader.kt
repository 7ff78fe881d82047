/*
 * Draws the sticky header for one rate: a full-width label on a tonal surface, inside a box filled
 * with the theme background.
 */
package com.galrevik.academy.ui.community.fantasy.lottery.publicity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.MaterialTheme
import app.theme.ThemeColors.tonalSurface
import theme.themeColors
import theme.themeTypography

@Composable
fun PublicityStickyHeader(
    percent: Float,
) {
    Box(modifier = Modifier.background(themeColors().background)) {
        // The text is a tier label, a space, the rate as Float.toString gives it and a percent
        // sign, so 1.2f shows the second label followed by " 1.2%".
        Text(
            // 0.6% and 1.2% mark the rarer tiers, everything else is common
            text = (when (percent) {
                0.6f -> "珍稀道具"
                1.2f -> "稀有道具"
                else -> "普通道具"
            }) + " $percent" + "%",
            modifier = Modifier
                .fillMaxWidth(1f)
                .background(MaterialTheme.colorScheme.tonalSurface(1.dp))
                .padding(start = 32.dp, end = 16.dp, bottom = 8.dp),
            color = themeColors().primary,
            style = themeTypography().label,
        )
    }
}
