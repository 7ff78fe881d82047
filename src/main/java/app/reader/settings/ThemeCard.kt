/*
 * Draws a selectable theme preview card; the caller passes the current id and gets the tapped
 * Theme back through onSelected.
 */
package app.reader.settings

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import com.galrevik.academy.data.model.reader.Theme

/**
 * One theme, drawn in that theme's own colours; the card of the current theme is outlined.
 */
@Composable
fun ThemeCard(current: String, theme: Theme, onSelected: (Theme) -> Unit) {
    // Selection is an exact match between the stored id and this theme's id.
    val selected = current == theme.id
    // Every colour read below happens inside this block, so it comes from whatever scheme
    // dynamicTheme provides for the id.
    AppTheme.dynamicTheme(theme.id) {
        // Fixed at 52 by 76 dp; the border is null when not selected, so unselected cards have
        // none.
        Card(
            onClick = { onSelected(theme) },
            modifier = Modifier.size(width = 52.dp, height = 76.dp),
            shape = RoundedCornerShape(8.dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.background,
                contentColor = MaterialTheme.colorScheme.onBackground
            ),
            border = if (selected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null
        ) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                // A selected card also draws its name in primary, matching the border.
                Text(
                    text = theme.name,
                    color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onBackground,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}
