package app.reader.settings

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.datastore.core.DataStore
import api.settings.Preference
import api.settings.Reader

/**
 * Lazy-grid item content that draws TimeAndBatterySetting from the preferences and reader captured
 * at construction.
 */
class EpubSettingsItemLambda(
    private val preferences: DataStore<Preference>,
    private val reader: Reader,
) : @Composable LazyGridItemScope.() -> Unit {
    @Composable
    override fun invoke(gridItemScope: LazyGridItemScope) {
        gridItemScope.SettingsItem(preferences, reader, TimeAndBatterySetting)
    }
}
