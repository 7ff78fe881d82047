package com.galrevik.academy.ui.backup.drive.aliyun

import app.cloud.CloudDriveRepository
import drive.AliyunDriveUiState
import app.mvi.UiStateBase
import app.mvi.UiViewModel

class AliyunDriveViewModel(
        private val repository: CloudDriveRepository
) : UiViewModel<AliyunLoginEvent, UiStateBase>() {

    override fun createInitialState(): UiStateBase {
        return AliyunDriveUiState()
    }

    override suspend fun handleEvent(event: AliyunLoginEvent) {
        when (event) {
            is AliyunLoginEvent.Login -> {
                // Each Login event logs in with the code from the OAuth redirect. An empty
                // code is passed on unchanged.
                repository.login(
                        act = 4,
                        authCode = event.code,
                        backup = event.isSynchronized
                )
            }
        }
    }
}
