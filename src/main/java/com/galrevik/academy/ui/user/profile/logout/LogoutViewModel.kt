package com.galrevik.academy.ui.user.profile.logout

import app.mvi.UiStateBase
import app.mvi.UiViewModel
import app.remote.user.UserRepository
import logout.LogoutEvent

/**
 * The screen reads no state, so the state is an empty marker.
 */
class LogoutViewModel(
    private val repository: UserRepository
) : UiViewModel<LogoutEvent, UiStateBase>() {
    override fun createInitialState(): UiStateBase = object : UiStateBase {}

    override suspend fun handleEvent(event: LogoutEvent) {
        when (event) {
            LogoutEvent.Confirm -> {
                // UserRepository.logout closes the account on the server first, then deletes the
                // user's books and clears the stored data; a failure leaves them intact.
                repository.logout()
                    .onFailure { showError(it.message) }
            }
        }
    }
}
