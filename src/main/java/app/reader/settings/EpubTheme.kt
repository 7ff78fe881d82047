/*
 * Shows the reader's theme sheet while the status is Theme. It reads the stored preference from
 * the DataStore and uses dark mode to pick the light or dark theme list and the stored id. It then
 * renders one ThemeContent per theme, each given the shared title state, the DataStore and a scope
 * so it can write the choice back.
 */
package app.reader.settings

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.view.HorizontalLine
import com.galrevik.academy.R
import com.galrevik.academy.data.model.reader.darkThemes
import com.galrevik.academy.data.model.reader.themes
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderStatus
import preferences.PreferenceSerializer
import preferences.isDarkMode
import preferences.preferenceDataStore
import widget.SheetTitle

/**
 * 阅读主题: the light themes, or the dark ones while the reader is in dark mode.
 */
@Composable
fun EpubTheme(status: ReaderStatus, onDismiss: () -> Unit) {
    AnimatedVisibility(
        visible = status == ReaderStatus.Theme,
        enter = slideInVertically(initialOffsetY = SheetEnterOffsetMapper),
        exit = slideOutVertically(targetOffsetY = SheetExitOffsetMapper)
    ) {
        val dataStore = LocalContext.current.preferenceDataStore
        // Until the DataStore emits, the default preference is used, so the first frame may mark
        // the default theme.
        val preference by dataStore.data.collectAsState(initial = PreferenceSerializer.defaultPreference)
        val reader = preference.reader
        // The system dark flag is handed in; the result chooses the stored id, the title and the
        // theme list.
        val darkMode = preference.isDarkMode(isSystemInDarkTheme())
        // Scope that ThemeContent uses to launch its DataStore writes.
        val scope = rememberCoroutineScope()
        // Blank stored ids fall back to the themes the reader screen falls back to.
        val current = if (darkMode) reader.darkTheme.ifBlank { "night" } else reader.theme.ifBlank { "mulberry" }
        // Rebuilt whenever the stored id changes, so once a write lands the shared state resets to
        // the saved theme.
        val titleState = remember(current) { mutableStateOf(current) }
        // The same tap-swallowing sheet as the catalog, but its height comes from its content.
        Column(
            modifier = Modifier
                .background(MaterialTheme.colorScheme.surface)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = EmptyAction
                )
                .fillMaxWidth()
        ) {
            HorizontalLine(color = MaterialTheme.colorScheme.outlineVariant)
            SheetTitle(
                title = stringResource(if (darkMode) R.string.dark_theme else R.string.light_theme),
                showBack = false
            )
            // SpaceBetween puts the first and last card at the 20 dp edges and spreads the rest
            // evenly.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp, end = 20.dp, bottom = 24.dp),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                (if (darkMode) darkThemes else themes).forEachIndexed { index, theme ->
                    ThemeContent(theme, index, titleState, dataStore, scope, reader, darkMode)()
                }
            }
        }
        // Back closes this sheet only while it is the Theme panel.
        BackHandler(enabled = status == ReaderStatus.Theme) { onDismiss() }
    }
}
