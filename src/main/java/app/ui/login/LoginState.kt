package app.ui.login

import app.mvi.UiState2

data class LoginState(
    val username: String = "",
    val password: String = "",
) : UiState2 {
    /**
     * Prints as State(...), not the generated LoginState(...) form.
     */
    override fun toString(): String = "State(username=$username, password=$password)"
}
