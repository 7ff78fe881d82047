/*
 * Collects the repository's download work-info flow. On each emission it sets importing to whether
 * any work item is running, so an empty list clears the flag. copy keeps the other fields of the
 * current state.
 */
package app.home

import androidx.work.WorkInfo
import com.galrevik.academy.ui.home.HomeViewModel
import kotlinx.coroutines.flow.collect

internal suspend fun liveDownloadCollector(model: HomeViewModel) = model.bookRepository.downloadWorkInfo
    .collect {
        // One running DownloadFileWorker is enough to show importing.
        val importing = it.any { it.state == WorkInfo.State.RUNNING }
        model.uiState.value = model.currentState.copy(
            importing = importing,
        )
    }
