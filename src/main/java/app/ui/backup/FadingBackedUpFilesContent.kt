/*
 * Fades the list of the state's backed-up files in or out as visible changes, and runs as an
 * extension inside a column.
 */
package app.ui.backup

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import animation.FadeVisibility
import com.galrevik.academy.ui.backup.BackedUpFileList

@Composable
fun ColumnScope.FadingBackedUpFilesContent(state: BackupUiState, visible: Boolean) {
    FadeVisibility(
        visible = visible
    ) {
        BackedUpFileList(files = state.data)
    }
}
