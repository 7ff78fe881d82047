/*
 * Immutable UI state: an optional title response that is null by default, and a count starting at
 * 0.
 */
package state

import api.lottery.RandomTitleResponse
import app.mvi.UiStateBase

data class State(
    val title: RandomTitleResponse? = null,
    val count: Int=0
) : UiStateBase
