/*
 * Toggles one reader setting in the stored preferences when invoked, choosing the flag by the icon
 * it was built with.
 */
package app.reader.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.BatteryFull
import androidx.compose.material.icons.outlined.Flip
import androidx.compose.material.icons.outlined.FontDownloadOff
import androidx.compose.material.icons.outlined.Percent
import androidx.compose.material.icons.outlined.TouchApp
import androidx.compose.material.icons.outlined.VolumeUp
import androidx.compose.material.icons.outlined.WbSunny
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.datastore.core.DataStore
import api.settings.Preference
import api.settings.Reader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Flips the reader flag that SettingsItem shows for settingItem and writes the reader back.
 */
class ToggleSettingAction(
    private val reader: Reader,
    private val scope: CoroutineScope,
    private val settingItem: ImageVector,
    private val preferences: DataStore<Preference>,
) : () -> Unit {
    override fun invoke() {
        // Each tap launches its own write and returns at once.
        scope.launch {
            // The flags are read from the preference handed to updateData, so each tap flips the
            // latest stored value.
            preferences.updateData { preference ->
                val reader = preference.reader
                val builder = reader.toBuilder()
                // Icons not listed fall through to the immersive flag.
                when (settingItem) {
                    Icons.Outlined.FontDownloadOff -> builder.setIgnoreFont(!reader.ignoreFont)
                    Icons.Outlined.VolumeUp -> builder.setVolumeKeyFlip(!reader.volumeKeyFlip)
                    Icons.Outlined.TouchApp -> builder.setClickNextPage(!reader.clickNextPage)
                    // Any nonzero direction becomes 0 and 0 becomes 1; for example, -1 becomes 0.
                    Icons.Outlined.Flip -> builder.setDirection(if (reader.direction != 0) 0 else 1)
                    // A progress of 0 becomes 1; any other value, for example 2, becomes 0.
                    Icons.Outlined.Percent -> builder.setProgress(if (reader.progress == 0) 1 else 0)
                    Icons.Outlined.WbSunny -> builder.setAlwaysOn(!reader.alwaysOn)
                    Icons.Outlined.BatteryFull -> builder.setBattery(!reader.battery)
                    else -> builder.setImmersive(!reader.immersive)
                }
                // The edited reader replaces the old one, and updateData stores the result.
                preference.toBuilder().setReader(builder.build()).build()
            }
        }
    }
}
