package app.reader.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import api.settings.Preference
import api.settings.Reader

/**
 * Same as SettingsPreferenceItem except for the last argument passed to SettingsItem.
 */
private class SettingsFontItem(
    private val preference: z3.i_2<Preference>,
    private val reader: Reader,
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope) {
        SettingsItem(scope, preference, reader, j0.x1_2.a())
    }
}
