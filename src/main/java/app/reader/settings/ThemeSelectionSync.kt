/*
 * Writes the chosen theme into the stored preferences.
 */
package app.reader.settings

import api.settings.Preference
import api.settings.Reader
import androidx.datastore.core.DataStore
import com.galrevik.academy.data.model.reader.Theme

suspend fun ThemeSelectionSync(
    preferences: DataStore<Preference>,
    darkMode: Boolean,
    reader: Reader,
    theme: Theme
) {
    // The reader comes from the stored preference passed to the transform, not from the parameter.
    preferences.updateData { ThemeUpdate(darkMode, it.reader, theme, it) }
}
