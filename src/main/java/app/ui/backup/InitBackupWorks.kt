/*
 * Copies the repository's backup work infos into the view model's UI state and reloads the
 * backed-up files for the current backup type whenever no work is running.
 */
package app.ui.backup

import androidx.work.WorkInfo
import com.galrevik.academy.ui.backup.CloudSyncViewModel
import kotlinx.coroutines.flow.collectLatest

class InitBackupWorks(private val viewModel: CloudSyncViewModel) {
    suspend fun run() = viewModel.repository.workInfoFlow.collectLatest { workers ->
        viewModel.uiState.value = viewModel.uiState.value.copy(
            backupWorkers = workers,
        )

        // Reload the backed-up files only once no backup work is running
        val running = workers.any { it.state == WorkInfo.State.RUNNING }
        if (!running) {
            // Here third holds the current backup type.
            viewModel.refreshBackedUpFiles(viewModel.uiState.value.third)
        }
    }
}
