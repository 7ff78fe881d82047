/*
 * Thin divider composables that wrap Material 3's HorizontalDivider, drawn at a quarter of the
 * default divider colour's alpha.
 */
package app.ui.view

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun HorizontalLine(
    modifier: Modifier = Modifier,
    thickness: Dp = 0.48.dp,
    color: Color = DividerDefaults.color.copy(alpha = 0.25f),
    start: Dp = 0.dp,
    end: Dp = 0.dp,
    top: Dp = 0.dp,
    bottom: Dp = 0.dp,
) {
    // Padding wraps the caller's modifier, so start and end inset the line and top and bottom add
    // space around it, in padding's start, top, end, bottom order.
    HorizontalDivider(
        modifier.padding(start, top, end, bottom),
        thickness, color
    )
}

@Composable
fun VerticalLine(
    modifier: Modifier = Modifier,
    thickness: Dp = 0.dp,
    color: Color = DividerDefaults.color.copy(alpha = 0.25f),
) {
    // The width is fixed at 0.48dp, and thickness sets the drawn line's height.
    HorizontalDivider(
        modifier.width(0.48.dp), thickness, color
    )
}
