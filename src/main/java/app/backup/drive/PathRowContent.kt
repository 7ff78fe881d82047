/*
 * Emits one lazy list row per path segment, each a label followed by a chevron icon. Earlier
 * segments use the primary colour and report their own index when clicked; the last segment is
 * dimmed and disabled.
 */
package app.backup.drive

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class PathRowContent(
    private val paths: List<Pair<String, String>>,
    private val onClick: (Int) -> Unit,
) : (LazyListScope) -> Unit {

    override fun invoke(listScope: LazyListScope) {
        // With no keys, rows are identified by position, so a changed path reuses rows by index.
        listScope.items(
            count = paths.size,
            key = null,
            contentType = { paths[it]; null },
        ) { index ->
            val item = paths[index]
            // For a one-element path, the only segment counts as the last one and cannot be
            // clicked.
            val last = index == paths.lastIndex
            Row(verticalAlignment = Alignment.CenterVertically) {
                val style = MaterialTheme.typography.labelMedium
                // The dimmed colour is onSurface at half alpha, the same as the chevron tint.
                val color = if (last) {
                    MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f)
                } else {
                    MaterialTheme.colorScheme.primary
                }
                // Remembered per row so the click modifier keeps one interaction source across
                // recompositions; with indication set to null, no ripple is drawn.
                val interactionSource = remember { MutableInteractionSource() }
                // The current (last) segment is not clickable
                Text(
                    text = item.first,
                    modifier = Modifier.clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        enabled = !last,
                        onClick = remember(onClick, index) { { onClick(index) } },
                    ),
                    color = color,
                    style = style,
                )
                // Every segment, the last one included, is followed by a 20 dp chevron.
                Icon(
                    imageVector = Icons.Filled.ChevronRight,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                )
            }
        }
    }

}
