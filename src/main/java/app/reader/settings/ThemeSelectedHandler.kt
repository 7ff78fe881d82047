package app.reader.settings

import api.settings.Preference
import api.settings.Reader
import androidx.datastore.core.DataStore
import com.galrevik.academy.data.model.reader.Theme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Turns a theme pick into an asynchronous DataStore write onto the stored reader; darkMode stays
 * fixed from construction.
 */
class ThemeSelectedHandler(
    private val preferences: DataStore<Preference>,
    private val reader: Reader,
    private val scope: CoroutineScope,
    private val darkMode: Boolean,
) : (Theme) -> Unit {
    override fun invoke(selected: Theme) {
        scope.launch { ThemeSelectionSync(preferences, darkMode, reader, selected) }
    }
}
