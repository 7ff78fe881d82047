/*
 * Returns a lazy-list item body that draws SettingsItem with the given store and reader. It passes
 * its own LazyItemScope as the scope and uses the default immersive setting.
 */
package app.reader.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.datastore.core.DataStore
import api.settings.Preference
import api.settings.Reader
import immersive.ImmersiveSetting

fun SettingsItemContent(
    preference: DataStore<Preference>,
    reader: Reader
): @Composable LazyItemScope.() -> Unit = {
    SettingsItem(
        scope = this,
        preference = preference,
        reader = reader,
        immersive = ImmersiveSetting.defaultValue()
    )
}
