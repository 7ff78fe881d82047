/*
 * Runs the OneDrive sign-in for the login screen. A Login event calls the repository's login with
 * the event's isSynchronized flag. In this class only a failure changes the UI state, replacing it
 * with a non-loading LoginState that carries the error.
 */
package com.galrevik.academy.ui.backup.drive.onedrive

import app.cloud.CloudDriveRepository
import app.backup.onedrive.LoginState
import app.mvi.MemberEventBase
import app.mvi.UiStateBase
import app.mvi.UiViewModel

class OneDriveLoginViewModel(
    private val repository: CloudDriveRepository,
) : UiViewModel<MemberEventBase, UiStateBase>() {

    override fun createInitialState(): UiStateBase = LoginState()

    override suspend fun handleEvent(event: MemberEventBase) {
        collectEvent(event as OneDriveAuthState)
    }

    suspend fun collectEvent(event: OneDriveAuthState) {
        when (event) {
            is OneDriveAuthState.Login -> {
                repository.login(2, "", event.isSynchronized)
                    .onFailure {
                        // Copies third from the current state, so a failure changes only loading
                        // and error.
                        uiState.value = LoginState(
                            loading = false,
                            error = it,
                            third = (currentState as LoginState).third,
                        )
                    }
            }
        }
    }
}
