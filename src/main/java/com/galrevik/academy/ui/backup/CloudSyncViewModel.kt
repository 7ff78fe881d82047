package com.galrevik.academy.ui.backup

import androidx.lifecycle.viewModelScope

import app.cloud.CloudDriveRepository
import app.common.AppLifecycle
import app.mvi.UiViewModel
import app.settings2.SettingsRepository
import app.ui.backup.BackupUiState
import app.ui.backup.InitBackupWorks
import app.ui.backup.InitSettings
import app.books.enqueueDefaultBackupRestore

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CloudSyncViewModel(
    val repository: CloudDriveRepository,
    val settingsRepository: SettingsRepository
) : UiViewModel<CloudSyncContract.Event, BackupUiState>() {
    /**
     * One launch per flow, because each collect suspends for as long as its flow runs, so a
     * second collect in the same coroutine would not be reached. InitSettings feeds the backup
     * mode, InitBackupWorks the backup workers (and the list again once none runs).
     */
    init {
        viewModelScope.launch {
            // Each emitted type reloads the file list for that type.
            settingsRepository.backingUpType.collect { type ->
                // A drive that has just been connected closes its login overlay.
                uiState.value = currentState.copy(third = type, backingUpType = 0)
                refreshBackedUpFiles(type)
            }
        }
        viewModelScope.launch { InitSettings(this@CloudSyncViewModel).run() }
        viewModelScope.launch { InitBackupWorks(this@CloudSyncViewModel).run() }
    }

    override suspend fun handleEvent(event: CloudSyncContract.Event) {
        when (event) {
            is CloudSyncContract.Event.Backup -> {
                repository.context.enqueueDefaultBackupRestore()
            }

            is CloudSyncContract.Event.BackupMode -> {
                // Modes above 1 are reserved for VIP members
                if (event.mode > 1 && !AppLifecycle.profile.isVip()) {
                    showError("此功能仅限“青士”体验")
                    return
                }

                settingsRepository.setBackupMode(event.mode)
            }

            is CloudSyncContract.Event.BackingUpType -> {
                val pref = withContext(settingsRepository.scope.coroutineContext) {
                    settingsRepository.autoLoginBackupType(event.backupType)
                }
                // The UI state is updated only when setBackingUpType returns null. A non-null
                // result leaves backingUpType in the state unchanged.
                if (pref == null) {
                    uiState.value = (currentState as BackupUiState).copy(
                        backingUpType = event.backupType
                    )
                }
            }

            else -> Unit
        }
    }

    override fun createInitialState(): BackupUiState = BackupUiState()

    /**
     * Both branches clear loading. Success replaces files, and failure sets error while keeping
     * the previous files.
     */
    suspend fun refreshBackedUpFiles(type: Int) {
        repository.getBackedUpFiles(type).apply {
            when {
                isSuccess -> {
                    uiState.value = (currentState as BackupUiState).copy(
                        loading = false,
                        data = this@apply.getOrThrow()
                    )
                }

                isFailure -> {
                    uiState.value =
                        (currentState as BackupUiState).copy(loading = false, error = this@apply.exceptionOrNull())
                }
            }
        }
    }
}
