package app.exchange.ui

import app.mvi.UiState2

/**
 * An empty string is the default, so a new State starts with no code.
 */
data class ExchangeState(val code: String = "") : UiState2 {
}
