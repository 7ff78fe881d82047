package color

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * onSurface at the given alpha, for secondary text and faint fills drawn over the surface.
 */
@Composable
fun contentColor(alpha: Float): Color = MaterialTheme.colorScheme.onSurface.copy(alpha = alpha)
