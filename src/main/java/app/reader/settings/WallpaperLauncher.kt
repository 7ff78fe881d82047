/*
 * A plain callback that launches WallpaperClearer in the captured coroutine scope with the stored
 * preferences, reader and dark-mode flag, returning without waiting for it.
 */
package app.reader.settings

import androidx.datastore.core.DataStore
import api.settings.Preference
import api.settings.Reader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class WallpaperLauncher(
    private val preferences: DataStore<Preference>,
    private val reader: Reader,
    private val scope: CoroutineScope,
    private val darkMode: Boolean,
) : () -> Unit {
    override operator fun invoke() {
        scope.launch { WallpaperClearer(preferences, reader, darkMode) }
    }
}
