/*
 * Lays out the same icon-and-label row as the clear-all content, but tints both parts with the
 * theme's primary colour. The ColumnScope receiver lets it be used as the content of any
 * column-scoped slot, where it adds itself as one vertically centred row.
 */
package bookgroup

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Draw
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galrevik.academy.R

// Content of the filled tonal card that creates a new book group.
val CreateDrawButtonContent: @Composable ColumnScope.() -> Unit = {
    Row(
        modifier = Modifier
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon has no contentDescription, so screen readers announce only the label beside it.
        Icon(
            imageVector = Icons.Outlined.Draw,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.primary
        )
        // The label is spaced 12 dp from the icon, and its primary colour matches the icon's tint
        // so the pair reads as one control.
        Text(
            modifier = Modifier.padding(start = 12.dp),
            text = stringResource(R.string.book_group_create),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.labelLarge
        )
    }
}
