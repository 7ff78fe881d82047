package app.ui.backup

import api.settings.Preference
import app.common.AppLifecycle
import app.books.BookStorage
import com.galrevik.academy.ui.backup.CloudSyncViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy

/**
 * Duplicate settings are dropped by one key, type * 1000 + mode, so type 2, mode 3 gives 2003.
 */
class InitSettings(private val viewModel: CloudSyncViewModel) {
    // React only when the backup type or the backup mode changes
    suspend fun run() = viewModel.repository.preferences.data
        .distinctUntilChangedBy { it.backupType * 1000 + it.backupMode }
        .collectLatest { collectSettings(it) }

    private suspend fun collectSettings(settings: Preference) {
        val type = settings.backupType
        val mode = settings.backupMode

        // third 0 means no type loaded yet, so the first emission skips this refresh.
        if (type != viewModel.uiState.value.third && viewModel.uiState.value.third != 0) {
            viewModel.refreshBackedUpFiles(type)
        }

        // Mode 3 (timed backup) is VIP only; others fall back to mode 1 (manual)
        if (mode == 3)
            when (AppLifecycle.profile.isVip()) {
                true -> {
                    // Timed mode is only written back while no book work is active.
                    if (!BookStorage.hasActiveWork(viewModel.settingsRepository.context))
                        viewModel.settingsRepository.setBackupMode(3)
                }

                else -> viewModel.settingsRepository.setBackupMode(1)
            } else
            if (BookStorage.hasActiveWork(viewModel.settingsRepository.context))
                viewModel.settingsRepository.setBackupMode(mode)

        // The UI takes the mode as read, not any value just written, with progress 0. Loading is
        // left to the list's refreshes: nothing reloads the list after a change of mode alone.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            third = type,
            progress = 0,
            mode = settings.backupMode
        )
    }
}
