/*
 * Lottery screen state, which by default is not loading, has no reward text and zero counts.
 */
package app.lottery.ui

import app.mvi.UiStateBase

data class LotteryState(
    val loading: Boolean = false,
    val reward: String = "",
    val usableCount: Int = 0,
    val coin: Int = 0,
) : UiStateBase
