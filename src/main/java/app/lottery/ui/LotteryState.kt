package app.lottery.ui

import app.mvi.UiState2

data class LotteryState(
    val loading: Boolean = false,
    val reward: String = "",
    val usableCount: Int = 0,
    val coin: Int = 0,
) : UiState2
