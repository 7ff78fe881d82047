/*
 * Renders a ThemeCard for one theme, showing the current title from titleState. Picking the theme
 * launches a write of it into preferences.
 */
package app.reader.settings

import api.settings.Preference
import api.settings.Reader
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.datastore.core.DataStore
import com.galrevik.academy.data.model.reader.Theme
import kotlinx.coroutines.CoroutineScope

internal class ThemeContent(
    private val theme: Theme,
    private val flags: Int,
    private val titleState: MutableState<String>,
    private val preferences: DataStore<Preference>,
    private val scope: CoroutineScope,
    private val reader: Reader,
    private val darkMode: Boolean,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Reading through the delegate inside invoke ties recomposition to title changes.
        val title by titleState
        ThemeCard(title, theme, ThemeSelectedHandler(preferences, reader, scope, darkMode))
    }
}
