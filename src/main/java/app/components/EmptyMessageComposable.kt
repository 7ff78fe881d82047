package app.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * An empty slot; the modifier gives its size (the font list ends with a 16dp one).
 */
@Composable
fun EmptyMessageComposable(modifier: Modifier = Modifier) {
    Spacer(modifier = modifier)
}
