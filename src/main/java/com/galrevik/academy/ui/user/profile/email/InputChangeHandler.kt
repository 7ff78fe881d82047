/*
 * Sends text from the single input field to the code when a code has already been sent, and to the
 * email otherwise, based on the state it was built with.
 */
package com.galrevik.academy.ui.user.profile.email

import emailstate.EmailState

internal class InputChangeHandler(
    private val uiState: EmailState,
    private val viewModel: EmailViewModel,
) : (String) -> Unit {
    override fun invoke(value: String) {
        if (uiState.isCodeSent) {
            viewModel.sendEvent(EmailEvent.Code(value))
        } else {
            viewModel.sendEvent(EmailEvent.Email(value))
        }
    }
}
