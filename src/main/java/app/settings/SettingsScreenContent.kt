/*
 * Supplies settings content as a composable lambda object: invoking it renders ThemeRadioButton
 * with the stored theme, dynamicColor and bookQuery values and the onThemeChange callback.
 */
package app.settings

import androidx.compose.runtime.Composable
import com.galrevik.academy.ui.settings.ThemeRadioButton

class SettingsScreenContent(
    private val theme: Int,
    private val flags: Int,
    private val onThemeChange: (Int) -> Unit,
    private val dynamicColor: Boolean,
    private val bookQuery: Boolean,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ThemeRadioButton(
            theme,
            dynamicColor,
            bookQuery,
            onThemeChange,
        )
    }
}
