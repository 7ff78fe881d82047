/*
 * Draws the reader's settings panel: a sliding sheet with a title and a four-column grid of icon
 * buttons, shown only while the reader status is Settings. Settings collects the stored
 * preferences from the context's data store and passes the reader section, a coroutine scope and
 * the store to GridContentBuilder, which supplies the grid's cells. Each SettingsItem works out
 * its highlighted state and its label from which icon it receives. Its click runs a
 * ToggleSettingAction built from the same reader, scope, icon and store. While the panel is shown,
 * a back press calls the caller's onDismiss.
 */
package app.reader.settings

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.BatteryFull
import androidx.compose.material.icons.outlined.FontDownloadOff
import androidx.compose.material.icons.outlined.Flip
import androidx.compose.material.icons.outlined.CropFree
import androidx.compose.material.icons.outlined.WbSunny
import androidx.compose.material.icons.outlined.Percent
import androidx.compose.material.icons.outlined.TouchApp
import androidx.compose.material.icons.outlined.VolumeUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.core.DataStore
import api.settings.Preference
import api.settings.Reader
import com.galrevik.academy.R
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderStatus
import preferences.PreferenceSerializer
import app.ui.view.HorizontalLine
import preferences.preferenceDataStore

// Icons of the reader settings, in the order they are shown.
val settingsItems: List<ImageVector> = listOf(
    Icons.Outlined.FontDownloadOff,
    Icons.Outlined.VolumeUp,
    Icons.Outlined.TouchApp,
    Icons.Outlined.BatteryFull,
    Icons.Outlined.CropFree,
    Icons.Outlined.Flip,
    Icons.Outlined.WbSunny,
    Icons.Outlined.Percent
)

/**
 * Recomposes whenever the data store emits, so the grid always reflects the latest saved reader
 * values.
 */
@Composable
fun Settings(
    status: ReaderStatus,
    onDismiss: () -> Unit
) {
    // Tied to this composition, so coroutines launched through it are cancelled when Settings
    // leaves the composition.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val dataStore = context.preferenceDataStore
    // Until the store's first emission arrives, the serializer's default preference stands in, so
    // the panel can draw at once without waiting on disk.
    val preferences by dataStore.data.collectAsState(PreferenceSerializer.defaultPreference)

    // Read again on every recomposition, so each new emission hands a fresh reader snapshot to the
    // grid builder.
    val reader = preferences.reader

    // The panel is shown only while the reader status is Settings; any other status animates it
    // out.
    AnimatedVisibility(
        visible = status == ReaderStatus.Settings,
        enter = slideInVertically(initialOffsetY = IntValueMapper),
        exit = slideOutVertically(targetOffsetY = ExitOffsetMapper)
    ) {
        // Box stacks its children, so the line below overlays the column at the default top-start
        // alignment instead of following it.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.surface)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 20.dp, bottom = 20.dp)
            ) {
                Text(
                    text = stringResource(id = R.string.settings),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp)
                        .padding(bottom = 20.dp),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleMedium
                )
                // Four fixed columns split the width evenly. Only vertical spacing is set, so the
                // horizontal gaps come from the equal cell widths.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(4),
                    modifier = Modifier.padding(horizontal = 20.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    content = GridContentBuilder(reader, scope, dataStore)
                )
            }
            HorizontalLine(color = MaterialTheme.colorScheme.outlineVariant)
        }

        // Registered inside the animated content, so it exists only while the panel is composed.
        // Being enabled only for Settings status keeps back presses from reaching dismissal during
        // the exit animation.
        BackHandler(enabled = status == ReaderStatus.Settings) {
            onDismiss()
        }
    }
}

/**
 * Declared on LazyGridItemScope so animateItemPlacement is available; that call is the
 * experimental API needing the opt-in.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LazyGridItemScope.SettingsItem(
    preferences: DataStore<Preference>,
    reader: Reader,
    settingItem: ImageVector
) {
    // Each item gets its own scope, and that scope is handed to the click action below.
    val scope = rememberCoroutineScope()
    Column(
        modifier = Modifier.animateItemPlacement(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Matching is done on icon equality. Icons not listed, such as CropFree, fall to the last
        // branch, which is checked while immersive is false.
        val checked = when(settingItem) {
            Icons.Outlined.FontDownloadOff -> reader.ignoreFont
            Icons.Outlined.VolumeUp -> reader.volumeKeyFlip
            Icons.Outlined.TouchApp -> reader.clickNextPage
            // Checked for any non-zero direction, so direction 1 or 2 both highlight it.
            Icons.Outlined.Flip -> {
                reader.direction != 0
            }
            // Checked only when progress is exactly 0; any other value shows it unhighlighted.
            Icons.Outlined.Percent -> {
                reader.progress == 0
            }
            Icons.Outlined.WbSunny -> reader.alwaysOn
            Icons.Outlined.BatteryFull -> reader.battery
            else -> !reader.immersive
        }
        // Checked items use the primary fill; unchecked items use the muted surfaceVariant.
        val cardBackgroundColor = if(checked) {
            MaterialTheme.colorScheme.primary
        } else {
            MaterialTheme.colorScheme.surfaceVariant
        }
        // Uses surface for contrast on the primary fill; unchecked items use onSurfaceVariant.
        val textColor = if(checked) {
            MaterialTheme.colorScheme.surface
        } else {
            MaterialTheme.colorScheme.onSurfaceVariant
        }
        // The action captures this composition's reader snapshot, so it sees the values as of the
        // last recomposition.
        IconButton(
            onClick = ToggleSettingAction(reader, scope, settingItem, preferences),
            modifier = Modifier.size(48.dp),
            colors = IconButtonDefaults.iconButtonColors(
                containerColor = cardBackgroundColor,
                contentColor = textColor
            )
        ) {
            Icon(imageVector = settingItem, contentDescription = null)
        }
        // Follows the same icon order as the checked lookup, so every label lines up with its
        // state; CropFree reaches the system_bar label through the last branch.
        val name = when(settingItem) {
            Icons.Outlined.FontDownloadOff -> R.string.family_ignore
            Icons.Outlined.VolumeUp -> R.string.volume_keys_to_turn_pages
            Icons.Outlined.TouchApp -> R.string.full_screen_next_page
            Icons.Outlined.Flip -> R.string.read_direction
            Icons.Outlined.Percent -> R.string.percentage_progress
            Icons.Outlined.WbSunny -> R.string.always_on
            Icons.Outlined.BatteryFull -> R.string.time_and_battery
            else -> R.string.system_bar
        }
        // The 10 sp size overrides bodySmall so labels fit narrow quarter-width cells.
        Text(
            text = stringResource(id = name),
            modifier = Modifier.padding(top = 8.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall.copy(fontSize = 10.sp)
        )
    }
}
