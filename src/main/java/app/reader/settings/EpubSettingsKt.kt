package app.reader.settings

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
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
import datastore.preferenceDataStoreImp
import widget.ColoredBar

// Icons of the reader settings, in the order they are shown.
val settingsItems: List<ImageVector> = listOf(
    j0.h0_2.a(),
    j0.x1_2.a(),
    j0.q1_2.a(),
    j0.k_2.a(),
    j0.t_2.a(),
    j0.w_2.a(),
    j0.z1_2.a(),
    j0.e1_2.a()
)

@Composable
fun Settings(
    status: ReaderStatus,
    onDismiss: () -> Unit
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val dataStore = context.preferenceDataStoreImp
    // Until the data store emits, the default preference is used, so the first frame already has
    // reader values to draw.
    val preferences by dataStore.data.collectAsState(PreferenceSerializer.defaultPreference)

    val reader = preferences.reader

    // The panel is shown only while the reader status is Settings; any other status animates it
    // out.
    AnimatedVisibility(
        visible = status == ReaderStatus.Settings,
        enter = q.g0_2.j(IntValueMapper),
        exit = q.g0_2.m(IntValueMapper2)
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.w())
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
                    color = MaterialTheme.colorScheme.f(),
                    style = MaterialTheme.typography.h
                )
                // Four fixed columns, so the eight icons in settingsItems fill two rows.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(4),
                    modifier = Modifier.padding(horizontal = 20.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    content = SettingsGridContent(reader, scope, dataStore)
                )
            }
            ColoredBar(color = MaterialTheme.colorScheme.q())
        }

        // Enabled only in SETTINGS, so a back press closes the panel through onDismiss rather than
        // leaving the screen.
        BackHandler(enabled = status == ReaderStatus.Settings) {
            onDismiss()
        }
    }
}

/**
 * The opt-in is needed for animateItemPlacement below.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LazyGridItemScope.SettingsItem(
    preferences: DataStore<Preference>,
    reader: Reader,
    settingItem: ImageVector
) {
    // Each item has its own scope, which the toggle action uses for its write.
    val scope = rememberCoroutineScope()
    Column(
        modifier = Modifier.animateItemPlacement(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // An item reads as checked when its flag is set. Reading direction counts as checked when
        // it is any value but 0, and progress only when it equals 0. The one icon not matched here
        // falls to else and is checked when immersive is off.
        val checked = when(settingItem) {
            j0.h0_2.a() -> reader.ignoreFont
            j0.x1_2.a() -> reader.volumeKeyFlip
            j0.q1_2.a() -> reader.clickNextPage
            j0.w_2.a() -> {
                reader.direction != 0
            }
            j0.e1_2.a() -> {
                reader.progress == 0
            }
            j0.z1_2.a() -> reader.alwaysOn
            j0.k_2.a() -> reader.battery
            else -> !reader.immersive
        }
        // Checked items swap container and content colours, so the state shows without a label
        // change.
        val cardBackgroundColor = if(checked) {
            MaterialTheme.colorScheme.s()
        } else {
            MaterialTheme.colorScheme.a()
        }
        val textColor = if(checked) {
            MaterialTheme.colorScheme.w()
        } else {
            MaterialTheme.colorScheme.u()
        }
        IconButton(
            onClick = ToggleSettingAction(reader, scope, settingItem, preferences),
            modifier = Modifier.size(48.dp),
            colors = IconButtonDefaults.iconButtonColors(
                containerColor = cardBackgroundColor,
                contentColor = textColor
            )
        ) {
            // The icon has no content description because the text label below names it.
            Icon(imageVector = settingItem, contentDescription = null)
        }
        // This must match the same icons as the checked mapping above. The unmatched icon again
        // falls to else.
        val name = when(settingItem) {
            j0.h0_2.a() -> R.string.family_ignore
            j0.x1_2.a() -> R.string.volume_keys_to_turn_pages
            j0.q1_2.a() -> R.string.full_screen_next_page
            j0.w_2.a() -> R.string.read_direction
            j0.e1_2.a() -> R.string.percentage_progress
            j0.z1_2.a() -> R.string.always_on
            j0.k_2.a() -> R.string.time_and_battery
            else -> R.string.system_bar
        }
        Text(
            text = stringResource(id = name),
            modifier = Modifier.padding(top = 8.dp),
            color = MaterialTheme.colorScheme.u(),
            style = MaterialTheme.typography.l.copy(fontSize = 10.sp)
        )
    }
}
