/*
 * Draws a 56dp title row for sheets. It holds an optional back arrow, a one-line title that takes
 * the width left over, and the caller's actions at the end. The arrow calls the activity's
 * OnBackPressedDispatcher, so a tap behaves like a system back press, including any callbacks
 * registered there.
 */
package widget

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * Title row of a sheet: an optional back arrow that goes through the activity's back dispatcher,
 * the title, and the actions at the end.
 */
@Composable
fun SheetTitle(
    title: String,
    showBack: Boolean = true,
    actions: @Composable RowScope.() -> Unit = {}
) {
    // This is null when no dispatcher owner is provided; a tap on the arrow then does nothing.
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    // Horizontal padding is 4dp when the arrow's button starts the row, and 20dp when the title
    // starts it.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .padding(horizontal = if (showBack) 4.dp else 20.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (showBack) {
            IconButton(onClick = { dispatcher?.onBackPressed() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        }
        // weight(1f) gives the title the leftover width, so a long title ends in an ellipsis
        // instead of pushing the actions out of the row.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.titleMedium
        )
        // Actions run in the RowScope, so they sit after the title at the row's end.
        actions()
    }
}
