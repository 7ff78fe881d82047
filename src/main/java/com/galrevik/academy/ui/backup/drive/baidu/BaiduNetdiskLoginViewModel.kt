/*
 * Turns Login events into a repository login call with the code and sync flag. handleEvent never
 * changes state, so it stays the initial BaiduLoginUiState.
 */
package com.galrevik.academy.ui.backup.drive.baidu

import app.cloud.CloudDriveRepository
import login.BaiduLoginUiState
import app.mvi.UiViewModel

class BaiduNetdiskLoginViewModel(
    private val repository: CloudDriveRepository,
) : UiViewModel<BaiduLoginEvent, BaiduLoginUiState>() {

    override fun createInitialState(): BaiduLoginUiState {
        return BaiduLoginUiState()
    }

    override suspend fun handleEvent(event: BaiduLoginEvent) {
        when (event) {
            is BaiduLoginEvent.Login -> {
                repository.login(1, event.code, event.isSynchronized)
            }
        }
    }
}
