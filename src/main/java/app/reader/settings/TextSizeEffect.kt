/*
 * Saves the slider-selected text size as a Float. It skips the write when the size equals the
 * reader's size truncated to Int, so a selected 16 matches a stored 16.5.
 */
package app.reader.settings

import androidx.compose.runtime.MutableIntState
import androidx.datastore.core.DataStore
import api.settings.Preference
import api.settings.Reader

suspend fun TextSizeEffect(
    textSizes: List<Int>,
    reader: Reader,
    dataStore: DataStore<Preference>,
    sliderState: MutableIntState,
) {
    // Nothing to store when the selected size is already the reader's size
    if (textSizes.getOrNull(sliderState.intValue) == reader.textSize.toInt()) return
    // Other reader fields come from the passed reader. An out-of-range index makes getOrNull
    // return null, so the indexing below throws.
    dataStore.updateData {
        it.toBuilder().setReader(
            reader.toBuilder().setTextSize(
                textSizes[sliderState.intValue].toFloat()
            ).build()
        ).build()
    }
}
