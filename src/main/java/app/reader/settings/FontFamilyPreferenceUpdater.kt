/*
 * Builds a copy of the given Preference whose reader is the captured reader, not the one in the
 * argument, with its family set to familyState's current value.
 */
package app.reader.settings

import api.settings.Preference
import api.settings.Reader
import androidx.compose.runtime.MutableState

internal class FontFamilyPreferenceUpdater(
    private val reader: Reader,
    private val familyState: MutableState<String>
) {

    suspend fun invoke(preference: Preference): Preference = preference.toBuilder()
        .setReader(
            reader
                .toBuilder()
                .setFamily(familyState.value)
                .build()
        )
        .build()
}
