package app.reader.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.datastore.core.DataStore
import api.settings.Preference
import api.settings.Reader

/**
 * Lazy-list item content that draws FullScreenNextPageSetting from the preferences and reader
 * captured at construction.
 */
class SettingsItemLambda(
    private val preferences: DataStore<Preference>,
    private val reader: Reader,
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(lazyItemScope: LazyItemScope) {
        SettingsItem(lazyItemScope, preferences, reader, FullScreenNextPageSetting)
    }
}
