package app.reader.settings

import api.settings.Preference
import api.settings.Reader
import androidx.compose.runtime.MutableState
import androidx.datastore.core.DataStore

/**
 * Persists paddingState into the stored bottom padding, comparing against the passed reader to
 * decide whether a write is needed.
 */
suspend fun PaddingBottomSync(
    reader: Reader,
    preferences: DataStore<Preference>,
    paddingState: MutableState<Int>
) {
    val paddingValue = paddingState.value
    // Only write when the stored value differs from the current one
    if (paddingValue == reader.paddingBottom) return
    preferences.updateData { PaddingBottomUpdate(reader, paddingState, it) }
}
