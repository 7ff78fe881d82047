/*
 * Wraps a no-argument action as a composable that shows OpenSourceLicenses, forwarding the action
 * unchanged.
 */
package app.settings

import androidx.compose.runtime.Composable
import com.galrevik.academy.ui.settings.OpenSourceLicenses

class SettingsContentLambda(private val onAction: () -> Unit) {
    @Composable
    operator fun invoke() {
        OpenSourceLicenses(onAction)
    }
}
