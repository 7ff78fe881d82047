/*
 * Returns a new Preference whose reader is the passed reader with only its horizontal padding
 * replaced.
 */
package app.reader.settings

import api.settings.Preference
import api.settings.Reader
import androidx.compose.runtime.MutableState

fun PaddingHorizontalUpdate(
    reader: Reader,
    paddingState: MutableState<Int>,
    preference: Preference
): Preference {
    // The state's value is read at call time.
    return preference.toBuilder()
        .setReader(
            reader.toBuilder()
                .setPaddingHorizontal(paddingState.value)
                .build()
        )
        .build()
}
