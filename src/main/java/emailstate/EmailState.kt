/*
 * Immutable email screen state; the defaults are an empty address and code, not loading, no code
 * sent, not done.
 */
package emailstate

import app.mvi.UiStateBase

data class EmailState(
    val email: String = "",
    val code: String = "",
    val isLoading: Boolean = false,
    val isCodeSent: Boolean = false,
    val isDone: Boolean = false,
) : UiStateBase
