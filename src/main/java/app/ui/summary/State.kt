/*
 * Immutable screen state: the book details, vote data in hot and a nullable leader, and the paged
 * review list with its loading, error and end flags.
 */
package app.ui.summary

import api.book.VoteUserInfo
import api.rating.Review
import app.common.PageLoader
import app.mvi.UiStateBase

data class BookSummaryState(
    val id: String,
    val name: String,
    val author: String,
    val cover: String,
    val summary: String,
    val hot: Long,
    val leader: VoteUserInfo?,
    val loading: Boolean,
    val reviewList: List<Review>,
    val loader: PageLoader,
    val error: Throwable?,
    val endOfReached: Boolean,
    val page: Int
) : UiStateBase
