/*
 * Keeps the login form state and runs a two-step flow: LoginRequested asks the repository to send
 * an e-mail code and moves to verifying, and GetCodeRequested signs in with that code and resets
 * the state.
 */
package com.galrevik.academy.ui.login

import app.remote.user.UserRepository
import app.ui.login2.LoginState
import app.mvi.UiViewModel

class LoginViewModel(
  val repository: UserRepository,
) : UiViewModel<LoginEvent, LoginState>() {
  override suspend fun handleEvent(event: LoginEvent) {
    when (event) {
      is LoginEvent.Code -> {
        uiState.value = currentState.copy(
          code = event.code
        )
      }

      is LoginEvent.Email -> {
        uiState.value = currentState.copy(
          email = event.email
        )
      }

      is LoginEvent.LoginRequested -> {
        // Loading is set first, so the run block below reads the email from a state that already
        // has loading true.
        uiState.value = currentState.copy(
          loading = true
        )

        currentState.run {
          repository.sendEmailCode(email = email).onSuccess {
            // Success clears loading and sets verifying, which switches the input handler,
            // placeholder and submit action over to the code step.
            uiState.value = currentState.copy(
              loading = false,
              verifying = true
            )
          }.onFailure {
            uiState.value = currentState.copy(
              loading = false
            )

            showError(it.message)
          }
        }
      }

      is LoginEvent.GetCodeRequested -> {
        uiState.value = currentState.copy(
          loading = true
        )

        // A login starts the state again, so the overlay shown after a sign-out asks for the
        // e-mail address; a failure ends loading, and the error message follows the state update.
        currentState.run {
          repository.login(
            code = code,
            type = "email",
            email = email
          ).onSuccess {
            uiState.value = createInitialState()
          }.onFailure {
            uiState.value = currentState.copy(
              loading = false
            )

            showError(it.message)
          }
        }
      }

      is LoginEvent.LoginByThird -> {
        // Only the provider type goes to the repository; this event changes no state.
        repository.authorize(event.type)
      }
    }
  }

  override fun createInitialState(): LoginState {
    return LoginState()
  }
}
