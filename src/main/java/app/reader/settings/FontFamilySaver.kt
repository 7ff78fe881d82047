package app.reader.settings

import api.settings.Preference
import api.settings.Reader
import androidx.compose.runtime.MutableState
import androidx.datastore.core.DataStore

/** Stores the chosen font family in the preferences unless the reader already uses it. */
internal class FontFamilySaver internal constructor(
    private val reader: Reader,
    private val preferenceStore: DataStore<Preference>,
    private val familyState: MutableState<String>
) {

    suspend fun save() {
        // An unchanged family returns early, so no DataStore write happens.
        if (familyState.value == reader.family) return
        preferenceStore.updateData(
            FontFamilyPreferenceUpdater(
                familyState = familyState,
                reader = reader
            )::invoke
        )
    }
}
