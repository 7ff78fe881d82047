/*
 * Holds the login form state, copies each username or password edit into it, and on verify passes
 * the stored credentials and flag to the cloud drive repository, showing any failure as an error.
 */
package com.galrevik.academy.ui.backup.drive.jianguoyun

import app.cloud.CloudDriveRepository
import app.ui.login.LoginState
import app.mvi.UiViewModel

class JianguoyunViewModel(
    private val repository: CloudDriveRepository
) : UiViewModel<JianguoyunAction, LoginState>() {

    override fun createInitialState(): LoginState {
        return LoginState()
    }

    override suspend fun handleEvent(event: JianguoyunAction) {
        when (event) {
            is JianguoyunAction.UpdateUsername -> {
                val newState = currentState.copy(username = event.data)
                this.uiState.value = newState
            }
            is JianguoyunAction.UpdatePassword -> {
                val newState = currentState.copy(password = event.data)
                this.uiState.value = newState
            }
            is JianguoyunAction.Verify -> {
                val username = currentState.username
                val password = currentState.password
                // Reads the credentials from the current state, so only edits handled before this
                // event are sent.
                val result = repository.login(username, password, event.isSynchronized)
                // Success is not signalled here; only a failure's message is shown.
                result.exceptionOrNull()?.let {
                    showError(it.message)
                }
            }
        }
    }
}
