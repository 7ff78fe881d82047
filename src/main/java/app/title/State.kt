/*
 * Title list UI state; the defaults describe a load in progress with no data.
 */
package app.title

import api.lottery.TitleInfo
import app.mvi.UiStateBase

data class TitleState(
    val loading: Boolean = true,
    val error: Throwable? = null,
    val data: List<TitleInfo> = emptyList(),
) : UiStateBase
