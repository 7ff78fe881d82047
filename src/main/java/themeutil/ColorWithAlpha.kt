package themeutil

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The theme's content colour at the given alpha, for faint fills behind icons.
 */
@Composable
fun colorWithAlpha(alpha: Float): Color = MaterialTheme.colorScheme.onSurface.copy(alpha = alpha)
