package com.galrevik.academy.ui.backup.manager

import androidx.lifecycle.viewModelScope
import backup.manager.ui.ManagerEvent
import backup.manager.ui.liveThirdAccountCollector
import backup.manager.ui.ManagerState
import app.cloud.CloudDriveRepository
import app.settings2.clearBackupTypeCoroutine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.mvi.UiViewModel

class ManagerViewModel(
    val repository: CloudDriveRepository,
) : UiViewModel<ManagerEvent, ManagerState>() {
    init {
        // Third-party account collection starts with the view model and runs until viewModelScope
        // is cancelled.
        viewModelScope.launch { liveThirdAccountCollector(this@ManagerViewModel) }
    }

    override fun createInitialState(): ManagerState {
        return ManagerState()
    }

    override suspend fun handleEvent(event: ManagerEvent) {
        if (event is ManagerEvent.ClearBackupType) {
            // The drive's account goes too (CloudLogoutFlow): its file list can't be read until it is connected again.
            repository.logout(currentState.backupType)
            repository.settingsDataStore.let {
                // clearBackupType runs on the settings store's IO dispatcher, so the suspended
                // caller never does the clearing on its own context.
                withContext(it.ioDispatcher) { it.clearBackupTypeCoroutine() }
            }
        }
    }
}
