/*
 * Holds username and password values; toString prints both as State(username=…, password=…).
 */
package app.ui.login

import app.mvi.UiStateBase

data class LoginState(
    val username: String = "",
    val password: String = "",
) : UiStateBase {
    override fun toString(): String = "State(username=$username, password=$password)"
}
