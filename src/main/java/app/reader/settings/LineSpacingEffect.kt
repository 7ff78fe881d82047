/*
 * Saves the slider-selected line spacing into the stored preferences. It skips the write when that
 * value already equals the reader's spacing.
 */
package app.reader.settings

import androidx.compose.runtime.MutableIntState
import androidx.datastore.core.DataStore
import api.settings.Preference
import api.settings.Reader

suspend fun LineSpacingEffect(
    lineSpacings: List<Float>,
    reader: Reader,
    dataStore: DataStore<Preference>,
    sliderState: MutableIntState,
) {
    // Nothing to store when the selected spacing is already the reader's spacing
    if (lineSpacings.getOrNull(sliderState.intValue) == reader.lineSpacing) return
    // All reader fields except line spacing come from the passed reader, not the stored one. An
    // out-of-range index makes getOrNull return null, so the indexing below throws.
    dataStore.updateData {
        it.toBuilder().setReader(
            reader.toBuilder().setLineSpacing(
                lineSpacings[sliderState.intValue]
            ).build()
        ).build()
    }
}
