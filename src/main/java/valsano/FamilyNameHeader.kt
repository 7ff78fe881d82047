/*
 * Shows a LocalFamily's name as a header drawn in that family's own font.
 */
package valsano

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import com.galrevik.academy.data.model.document.LocalFamily

@Composable
fun FamilyNameHeader(family: LocalFamily) {
    // With softWrap off, maxLines at 1 and Ellipsis overflow, long names stay on one line and are
    // cut with a trailing ellipsis.
    Text(
        text = family.name,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        fontWeight = FontWeight.Medium,
        fontFamily = family.family,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = 1,
        style = MaterialTheme.typography.titleLarge
    )
}
