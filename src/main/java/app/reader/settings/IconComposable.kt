/*
 * Composable slot content that draws the given vector as a Material3 Icon with no content
 * description, so accessibility treats it as decorative.
 */
package app.reader.settings

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

internal class IconComposable(private val icon: ImageVector) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Icon(icon, null)
    }
}
