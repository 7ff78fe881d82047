/*
 * Keeps the system bar icon colours in step with the dark-mode preference: the preference flow is
 * narrowed to darkMode changes, both bars get transparent-looking colours, and icons turn dark
 * only when the theme is light.
 */
package app.mvi

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import api.settings.Preference
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import kotlinx.coroutines.flow.distinctUntilChangedBy
import preferences.preferenceDataStore

@Composable
fun SystemUi() {
    val preference by LocalContext.current.preferenceDataStore.data
        .distinctUntilChangedBy(DarkModeSelector)
        .collectAsState(initial = null)
    val systemUiController = rememberSystemUiController()
    val systemDark = isSystemInDarkTheme()
    // dark mode 1 means light, 2 means dark, anything else follows the system
    val dark = when (preference?.darkMode) {
        1 -> false
        2 -> true
        else -> systemDark
    }
    // SideEffect reapplies the colours after every successful recomposition, so a preference or
    // system theme change updates the bars.
    SideEffect {
        val darkIcons = !dark
        systemUiController.setStatusBarColor(Color.Transparent, darkIcons)
        systemUiController.setNavigationBarColor(Color(0x01000000), darkIcons)
    }
}

object DarkModeSelector : (Preference) -> Int {
    override fun invoke(preference: Preference): Int {
        return preference.darkMode
    }
}
