/*
 * Holds the email binding screen's state and runs its two-step flow. Email and Code events only
 * copy text into state. SendCode requests a code for the stored email and then sets isCodeSent.
 * BindAccount binds with the stored code and sets isDone. Each network step sets isLoading first
 * and clears it on success and on failure; a failure also passes the exception message to
 * showError.
 */
package com.galrevik.academy.ui.user.profile.email

import emailstate.EmailState
import app.mvi.UiViewModel
import app.remote.user.UserRepository

class EmailViewModel(
    private val repository: UserRepository,
) : UiViewModel<EmailEvent, EmailState>() {

    override fun createInitialState() = EmailState()

    override suspend fun handleEvent(event: EmailEvent) {
        when (event) {
            is EmailEvent.Email -> uiState.value = uiState.value.copy(email = event.email)
            is EmailEvent.Code -> uiState.value = uiState.value.copy(code = event.code)
            is EmailEvent.SendCode -> {
                uiState.value = uiState.value.copy(isLoading = true)
                // The request uses the email as stored when this event is handled.
                repository.sendEmailCode(uiState.value.email)
                    .onSuccess {
                        uiState.value = uiState.value.copy(isLoading = false, isCodeSent = true)
                    }
                    .onFailure {
                        uiState.value = uiState.value.copy(isLoading = false)
                        showError(it.message)
                    }
            }
            is EmailEvent.BindAccount -> {
                uiState.value = uiState.value.copy(isLoading = true)
                // The stored email goes in the password argument, with type "email" and the
                // entered code.
                repository.bindThird(
                    code = uiState.value.code,
                    type = "email",
                    password = uiState.value.email
                )
                    .onSuccess {
                        uiState.value = uiState.value.copy(isLoading = false, isDone = true)
                    }
                    .onFailure {
                        uiState.value = uiState.value.copy(isLoading = false)
                        showError(it.message)
                    }
            }
        }
    }
}
