/*
 * Wraps one drawVolume call as a parameterless composable, capturing the index, selection flag,
 * volume and dismiss callback it passes through unchanged.
 */
package app.reader.settings

import androidx.compose.runtime.Composable
import com.galrevik.academy.common.html.epub.Volume

class ThemeDialogLambda(
    private val index: Int,
    private val selected: Boolean,
    private val volume: Volume,
    private val onDismiss: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        drawVolume(index, selected, volume, onDismiss)
    }
}
