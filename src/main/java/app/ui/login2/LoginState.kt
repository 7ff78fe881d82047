/*
 * Immutable login screen state: loading and verifying flags plus the entered email and code,
 * defaulting to idle and empty.
 */
package app.ui.login2

import app.mvi.UiStateBase

data class LoginState(
    val loading: Boolean = false,
    val verifying: Boolean = false,
    val email: String = "",
    val code: String = "",
) : UiStateBase {
    override fun toString(): String =
        "State(loading=$loading, verifying=$verifying, email=$email, code=$code)"
}
