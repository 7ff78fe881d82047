/*
 * Builds the reader settings grid as a function object handed to LazyGridScope content. Each
 * invoke adds four page-turning style cells drawn by one shared PageStyleGridItem. It then adds
 * single setting cells drawn by SettingsItem, each keyed by its icon's name. The reader's flip
 * style is read while invoke runs: at style 3 the volume, touch, battery and flip cells are
 * skipped, which leaves eight cells instead of twelve.
 */
package app.reader.settings

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.BatteryFull
import androidx.compose.material.icons.outlined.CropFree
import androidx.compose.material.icons.outlined.Flip
import androidx.compose.material.icons.outlined.FontDownloadOff
import androidx.compose.material.icons.outlined.Percent
import androidx.compose.material.icons.outlined.TouchApp
import androidx.compose.material.icons.outlined.VolumeUp
import androidx.compose.material.icons.outlined.WbSunny
import androidx.datastore.core.DataStore
import api.settings.Preference
import api.settings.Reader
import com.galrevik.academy.ui.reader.FlipStyles
import kotlinx.coroutines.CoroutineScope

class GridContentBuilder(
    val reader: Reader,
    val scope: CoroutineScope,
    val preferenceState: DataStore<Preference>
) : (LazyGridScope) -> Unit {
    override fun invoke(gridScope: LazyGridScope) {
        val styles = FlipStyles.styles
        val pageStyleItem = PageStyleGridItem(styles, reader, scope, preferenceState)
        // Indexes 0 to 3 are passed on with the item scope as receiver. PageStyleGridItem uses
        // each index to look up FlipStyles.styles, so that array needs at least four entries.
        gridScope.items(4) { index -> pageStyleItem(this, index) }
        // Icon names serve as keys, so every keyed cell needs a different icon, because lazy grids
        // reject duplicate keys.
        gridScope.item(key = Icons.Outlined.FontDownloadOff.name) { SettingsItem(preferenceState, reader, Icons.Outlined.FontDownloadOff) }
        // Hidden while page turning is set to scrolling
        if (reader.getFlipStyle() != 3) {
            gridScope.item(key = Icons.Outlined.VolumeUp.name) { SettingsItem(preferenceState, reader, Icons.Outlined.VolumeUp) }
            gridScope.item(key = Icons.Outlined.TouchApp.name) { SettingsItem(preferenceState, reader, Icons.Outlined.TouchApp) }
            gridScope.item(key = Icons.Outlined.BatteryFull.name) { SettingsItem(preferenceState, reader, Icons.Outlined.BatteryFull) }
        }
        gridScope.item(key = Icons.Outlined.CropFree.name) { SettingsItem(preferenceState, reader, Icons.Outlined.CropFree) }
        // The reading direction is likewise left out when the flip style is 3.
        if (reader.getFlipStyle() != 3) {
            gridScope.item(key = Icons.Outlined.Flip.name) { SettingsItem(preferenceState, reader, Icons.Outlined.Flip) }
        }
        gridScope.item(key = Icons.Outlined.WbSunny.name) { SettingsItem(preferenceState, reader, Icons.Outlined.WbSunny) }
        gridScope.item(key = Icons.Outlined.Percent.name) { SettingsItem(preferenceState, reader, Icons.Outlined.Percent) }
    }
}
