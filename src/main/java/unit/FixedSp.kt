package unit

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * A text size that ignores the system font scale, for page furniture such as titles and
 * percentages.
 */
@Composable
fun fixedSp(value: Float): TextUnit = with(LocalDensity.current) { (value / fontScale).sp }
