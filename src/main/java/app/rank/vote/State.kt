/*
 * Holds the vote-rank screen's state, which starts as loading with no books.
 */
package app.rank.vote

import api.book.VoteRankBookInfo
import app.mvi.UiStateBase

data class VoteRankState(
    val loading: Boolean = true,
    val error: Throwable? = null,
    val data: List<VoteRankBookInfo> = emptyList(),
) : UiStateBase
