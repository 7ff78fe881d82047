/*
 * Lazy grid item content that calls SettingsItem on the supplied scope with the held preference
 * and reader, plus a value from j0.x1_2.a() fetched on every composition.
 */
package app.reader.settings

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import api.settings.Preference
import api.settings.Reader

private class SettingsFontItem(
    private val preference: z3.i_2<Preference>,
    private val reader: Reader,
) : @Composable LazyGridItemScope.() -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope) {
        scope.SettingsItem(preference, reader, j0.x1_2.a())
    }
}
