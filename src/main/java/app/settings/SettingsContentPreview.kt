/*
 * Invocable holder that renders BetaGroup with no arguments when called.
 */
package app.settings

import androidx.compose.runtime.Composable
import com.galrevik.academy.ui.settings.BetaGroup

class SettingsContentPreview {
    @Composable
    operator fun invoke() {
        BetaGroup()
    }
}
