/*
 * Draws a small clear button for a search bar, tinted with the theme's onSurface colour. A click
 * drops keyboard focus and then empties the query through onQueryChange. The animated-visibility
 * scope is accepted but not read.
 */
package app.home.search

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.dp

class SearchBarContent(
    private val focusState: FocusManager,
    private val onQueryChange: (String) -> Unit
) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        // Each click builds a fresh ClearQueryAction from the stored focus manager and query
        // callback.
        IconButton(
            { ClearQueryAction(focusState, onQueryChange).invoke() },
            Modifier.size(32.dp),
            colors = IconButtonDefaults.iconButtonColors(contentColor = MaterialTheme.colorScheme.onSurface)
        ) {
            // With a null content description, accessibility services treat the icon as
            // decorative.
            Icon(Icons.Default.Clear, contentDescription = null)
        }
    }
}
