/*
 * Renders the app version as small, muted text in a top bar row and marks versions that contain
 * exactly two dots as beta.
 */
package com.galrevik.academy.ui.settings

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.settings.SettingsState
import androidx.compose.foundation.layout.RowScope

class TopBarTitleContent(
    private val uiState: SettingsState
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(topBar: RowScope) {
        val version = uiState.version
        val isBeta = version.count { it == '.' } == 2
        val text = if (isBeta) "Version $version.beta" else "Version $version"
        Text(
            text = text,
            modifier = Modifier.padding(end = 16.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
    }
}
