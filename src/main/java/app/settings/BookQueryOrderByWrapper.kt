/*
 * Forwards the enabled flag and toggle callback unchanged to BookQueryOrderBy.
 */
package app.settings

import androidx.compose.runtime.Composable
import com.galrevik.academy.ui.settings.BookQueryOrderBy

@Composable
fun BookQueryOrderByWrapper(enabled: Boolean, onToggle: (Boolean) -> Unit) {
    BookQueryOrderBy(enabled, onToggle)
}
