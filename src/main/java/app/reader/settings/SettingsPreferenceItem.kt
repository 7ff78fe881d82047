package app.reader.settings

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import api.settings.Preference
import api.settings.Reader

/**
 * Lazy grid item that passes its scope, preference and reader straight on to SettingsItem.
 */
private class SettingsPreferenceItem(
    private val preference: z3.i_2<Preference>,
    private val reader: Reader,
) : @Composable LazyGridItemScope.() -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope) {
        scope.SettingsItem(preference, reader, j0.h0_2.a())
    }
}
