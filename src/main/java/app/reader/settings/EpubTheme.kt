package app.reader.settings

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.AppTheme
import app.ui.view.HorizontalLine
import com.galrevik.academy.data.model.reader.Theme
import com.galrevik.academy.data.model.reader.darkThemes
import com.galrevik.academy.data.model.reader.themes
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderStatus
import preferences.PreferenceSerializer
import preferences.isDarkMode
import preferences.preferenceDataStore
import theme.themeColors

/**
 * The reader's colour themes: the dark ones while the reader is dark, the light ones otherwise. A
 * pick is saved to the slot of that mode.
 */
@Composable
fun EpubTheme(status: ReaderStatus, onDismiss: () -> Unit) {
    AnimatedVisibility(
        visible = status == ReaderStatus.Theme,
        enter = slideInVertically(initialOffsetY = { it }),
        exit = slideOutVertically(targetOffsetY = { it })
    ) {
        val preferences = LocalContext.current.preferenceDataStore
        val preference by preferences.data.collectAsState(initial = PreferenceSerializer.defaultPreference)
        val reader = preference.reader
        val darkMode = preference.isDarkMode(isSystemInDarkTheme())
        val scope = rememberCoroutineScope()
        // Blank names fall back to the same defaults the reader screen draws with.
        val current = if (darkMode) reader.darkTheme.ifBlank { "night" } else reader.theme.ifBlank { "mulberry" }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(themeColors().background)
        ) {
            HorizontalLine(color = themeColors().outline)
            LazyRow(
                contentPadding = PaddingValues(20.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                items(if (darkMode) darkThemes else themes) { theme ->
                    ThemeCard(current, theme, ThemeSelectedHandler(preferences, reader, scope, darkMode))
                }
            }
        }
        BackHandler(enabled = status == ReaderStatus.Theme) { onDismiss() }
    }
}

/**
 * One theme, drawn in that theme's own colours; the card of the current theme gets a primary
 * border.
 */
@Composable
fun ThemeCard(current: String, theme: Theme, onSelected: (Theme) -> Unit) {
    AppTheme.dynamicTheme(theme.id) {
        val selected = current == theme.id
        val shape = RoundedCornerShape(8.dp)
        Box(
            modifier = Modifier
                .size(56.dp, 80.dp)
                .clip(shape)
                .background(MaterialTheme.colorScheme.background)
                .border(
                    if (selected) 2.dp else 0.5.dp,
                    if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant,
                    shape
                )
                .clickable { onSelected(theme) },
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = theme.name,
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium
            )
        }
    }
}
