/*
 * Shows an EPUB annotation's text in a panel styled like an expanded bottom sheet, themed from the
 * stored reader preferences. The preference data flows from the DataStore into a dark-mode
 * decision and then a theme name, which AppTheme.dynamicTheme applies to everything inside it.
 * Within that theme a column stacks a drag handle, a fixed title, the annotation card and a close
 * button. Closing goes through the back-press dispatcher, so dismissal depends on whatever handles
 * back presses in the host.
 */
package readerui

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsIgnoringVisibility
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui.view.FilledTonalCard
import preferences.PreferenceSerializer
import preferences.preferenceDataStore
import themeutil.colorWithAlpha
import app.theme.AppTheme

@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
internal fun EpubAnnotationBottomSheet(
    annotation: String
) {
    val context = LocalContext.current

    // Null when no back-dispatcher owner is in the composition; the close button then does
    // nothing.
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher

    // The sheet composes with the default preferences until the DataStore emits its first value.
    val preferences by context.preferenceDataStore.data.collectAsState(
        initial = PreferenceSerializer.defaultPreference
    )

    // Dark mode 1 forces dark; any other value follows the system setting.
    val isDarkMode = when (preferences.reader.darkMode) {
        1 -> true

        else -> isSystemInDarkTheme()
    }

    // Keyed on both theme names and the dark flag, so the state is rebuilt whenever any of them
    // changes. A blank stored name falls back, e.g. dark mode with an empty darkTheme yields
    // "night", and light mode with an empty theme yields "mulberry".
    val theme = remember(preferences.reader.theme, preferences.reader.darkTheme, isDarkMode) {
        mutableStateOf(
            when {
                isDarkMode -> preferences.reader.darkTheme.ifBlank { "night" }

                else -> preferences.reader.theme.ifBlank { "mulberry" }
            }
        )
    }

    AppTheme.dynamicTheme(theme.value) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(BottomSheetDefaults.ExpandedShape)
                .background(color = MaterialTheme.colorScheme.surface)
                .windowInsetsPadding(WindowInsets.navigationBarsIgnoringVisibility)
                .padding(start = 20.dp, end = 20.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Centered on its own while the rest of the column stays start-aligned.
            BottomSheetDefaults.DragHandle(modifier = Modifier.align(Alignment.CenterHorizontally))

            Text(
                text = "注解",
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleLarge
            )

            FilledTonalCard(contentPadding = PaddingValues(top = 12.dp)) {
                Text(
                    text = annotation,
                    modifier = Modifier.padding(20.dp),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyLarge
                )
            }

            IconButton(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = 20.dp, bottom = 8.dp)
                    .size(28.dp),
                onClick = { dispatcher?.onBackPressed() },
                colors = IconButtonDefaults.iconButtonColors(
                    containerColor = colorWithAlpha(0.1f),
                    contentColor = MaterialTheme.colorScheme.onSurfaceVariant
                )
            ) {
                Icon(
                    modifier = Modifier.size(20.dp),
                    imageVector = Icons.Outlined.Close,
                    contentDescription = null
                )
            }
        }
    }
}
