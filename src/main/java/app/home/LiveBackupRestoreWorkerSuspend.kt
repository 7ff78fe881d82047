/*
 * Mirrors backup work state into the home screen's synchronizing flag for each emitted work list.
 */
package app.home

import androidx.work.WorkInfo
import com.galrevik.academy.ui.home.HomeViewModel
import kotlinx.coroutines.flow.collect

internal suspend fun liveBackupRestoreWorker(model: HomeViewModel) = model.userRepository.backupWorkInfo
    .collect {
        // An empty list gives false; one RUNNING entry is enough for true.
        val synchronizing = it.any { it.state == WorkInfo.State.RUNNING }
        model.uiState.value = model.currentState.copy(
            synchronizing = synchronizing,
        )
    }
