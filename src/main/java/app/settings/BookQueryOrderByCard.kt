/*
 * Draws a settings row with a title and a dimmed description on the left and a switch on the
 * right. The switch shows the enabled value it is given and reports each change through onToggle,
 * so the caller owns the state.
 */
package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.unit.dp
import com.galrevik.academy.R
import androidx.compose.ui.res.stringResource

@Composable
fun BookQueryOrderByCard(enabled: Boolean, onToggle: (Boolean) -> Unit) {
    Row(
        modifier = Modifier
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 gives the text column all the width the switch leaves, so long text wraps
        // instead of pushing the switch off screen.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(R.string.book_query_order_by),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyLarge
            )
            // Secondary line uses the surface text color at 70% opacity.
            Text(
                text = stringResource(R.string.book_query_order_by_content),
                modifier = Modifier.padding(top = 2.dp),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                style = MaterialTheme.typography.bodyMedium
            )
        }
        // Scaling to 0.7 and setting the height to 16 dp shrink the switch, and the start padding
        // keeps a 16 dp gap from the text.
        Switch(
            checked = enabled,
            onCheckedChange = onToggle,
            modifier = Modifier
                .padding(start = 16.dp)
                .height(16.dp)
                .scale(0.7f)
        )
    }
}
