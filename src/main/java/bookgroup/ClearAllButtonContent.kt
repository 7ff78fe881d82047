/*
 * Draws a row with a 12 dp inset holding an icon and a label, both tinted onSurfaceVariant and
 * centred vertically. The ColumnScope receiver lets the lambda be passed to any slot that supplies
 * a column scope, where it adds itself as a single row.
 */
package bookgroup

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ClearAll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galrevik.academy.R

// Content of the filled tonal card that clears the book groups.
val ClearAllButtonContent: @Composable ColumnScope.() -> Unit = {
    Row(
        modifier = Modifier
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null contentDescription makes accessibility services skip the icon, so the text beside
        // it is the only spoken label.
        Icon(
            imageVector = Icons.Outlined.ClearAll,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
        // The 12 dp start padding separates the label from the icon, matching the row's 12 dp
        // outer inset.
        Text(
            modifier = Modifier.padding(start = 12.dp),
            text = stringResource(R.string.book_group_clear),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelLarge
        )
    }
}
