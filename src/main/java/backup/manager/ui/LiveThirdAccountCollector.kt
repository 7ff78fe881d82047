/*
 * Pushes each preferences emission into the view model as a new ManagerState built from its
 * backupType, and collectLatest abandons unfinished handling when a newer emission arrives.
 */
package backup.manager.ui

import com.galrevik.academy.ui.backup.manager.ManagerViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun liveThirdAccountCollector(viewModel: ManagerViewModel) {
    viewModel.repository.preferences.data.collectLatest {
        viewModel.setState(ManagerState(
            backupType = it.backupType
        ))
    }
}
