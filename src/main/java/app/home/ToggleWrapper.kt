/*
 * Draws ImportingBar with an importing flag fixed when the wrapper was made.
 */
package app.home

import androidx.compose.runtime.Composable
import com.galrevik.academy.ui.home.ImportingBar

private class ToggleWrapper(
    private val importing: Boolean,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() = ImportingBar(importing)
}
