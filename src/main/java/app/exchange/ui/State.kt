/*
 * Holds the exchange screen's UI state as a single string code.
 */
package app.exchange.ui

import app.mvi.UiStateBase

data class ExchangeState(val code: String = "") : UiStateBase {
}
