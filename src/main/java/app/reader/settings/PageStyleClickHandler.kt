package app.reader.settings

import androidx.datastore.core.DataStore
import api.settings.Preference
import api.settings.Reader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Saves the tapped page-flip style onto the stored reader; style stays fixed from construction.
 */
class PageStyleClickHandler(
    private val scope: CoroutineScope,
    private val preferences: DataStore<Preference>,
    private val reader: Reader,
    private val style: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            preferences.updateData { preference ->
                preference.toBuilder().setReader(preference.reader.toBuilder().setFlipStyle(style)).build()
            }
        }
    }
}
