package emailstate

import app.mvi.UiState2

data class EmailState(
    val email: String = "",
    val code: String = "",
    val isLoading: Boolean = false,
    val isCodeSent: Boolean = false,
    val isDone: Boolean = false,
) : UiState2
