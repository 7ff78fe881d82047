/*
 * Keeps the code the user typed and sends it to UserRepository on Submit.
 */
package com.galrevik.academy.ui.settings.exchange

import app.exchange.ui.ExchangeState
import app.mvi.UiViewModel
import app.remote.user.UserRepository

class ExchangeViewModel(
    private val repository: UserRepository
) : UiViewModel<ExchangeEvent, ExchangeState>() {
    override fun createInitialState(): ExchangeState = ExchangeState()

    override suspend fun handleEvent(event: ExchangeEvent) {
        when (event) {
            is ExchangeEvent.Edit -> {
                // Every Edit replaces the whole stored code with the field's current text.
                uiState.value = currentState.copy(code = event.value)
            }
            ExchangeEvent.Submit -> {
                // The code is read when Submit is handled, so any Edit handled earlier is
                // included.
                val code = currentState.code
                repository.exchange(code)
                    .onSuccess {
                        // Clearing the code after success also disables the button, since an empty
                        // code is blank.
                        uiState.value = currentState.copy(code = "")
                        // The success message goes through showError, the same channel failures
                        // use.
                        showError("兑换成功")
                    }
                    .onFailure {
                        showError(it.message)
                    }
            }
        }
    }
}
