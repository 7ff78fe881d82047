/*
 * Renders the path as a FilePathBar, showing only the first string of each pair and passing
 * clicked indices on.
 */
package app.backup.drive

import androidx.compose.runtime.Composable
import com.galrevik.academy.ui.backup.drive.FilePathBar

class PathRowComposable(
    private val paths: List<Pair<String, String>>,
    private val onClick: (Int) -> Unit,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        FilePathBar(paths = paths.map { it.first }, onClick = onClick)
    }

}
