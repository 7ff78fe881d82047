package app.ui.backup

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.galrevik.academy.data.model.third.BackupFile
import com.galrevik.academy.ui.backup.BackedUpFileList

// Re-runs the backed-up file list with the captured scope and files
class BackedUpFilesContent(
    private val scope: ColumnScope,
    private val files: List<BackupFile>,
) {
    /**
     * Each call uses the scope and files captured at construction, not the caller's.
     */
    @Composable
    operator fun invoke() {
        BackedUpFileList(
            scope = scope,
            files = files,
        )
    }
}
