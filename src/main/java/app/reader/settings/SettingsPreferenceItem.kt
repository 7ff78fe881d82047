package app.reader.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import api.settings.Preference
import api.settings.Reader

/**
 * Lazy list item that passes its scope, preference and reader straight on to SettingsItem.
 */
private class SettingsPreferenceItem(
    private val preference: z3.i_2<Preference>,
    private val reader: Reader,
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        SettingsItem(scope, preference, reader, j0.h0_2.a())
    }
}
