/*
 * Shows a full-width clickable row with the contributions label. Tapping anywhere in the row,
 * including its 20 dp padding, calls onClick.
 */
package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galrevik.academy.R

@Composable
fun ContributionsUserCard(onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = remember(onClick) { ClickHandlerWrapper(onClick) })
            .padding(20.dp),
    ) {
        Text(
            text = stringResource(R.string.settings_contributions_user),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}
