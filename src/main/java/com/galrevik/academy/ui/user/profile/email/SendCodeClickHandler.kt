/*
 * Click handler for the code button: it asks for a code until one has been sent, then binds the
 * account with the entered code.
 */
package com.galrevik.academy.ui.user.profile.email

import emailstate.EmailState

internal class SendCodeClickHandler(
    private val uiState: EmailState,
    private val viewModel: EmailViewModel,
) : () -> Unit {
    override fun invoke() {
        if (uiState.isCodeSent) {
            viewModel.sendEvent(EmailEvent.BindAccount)
        } else {
            viewModel.sendEvent(EmailEvent.SendCode)
        }
    }
}
