/*
 * Requests the vote user ranking for one book id, capped at limit, through the repository client's
 * book stub. It returns the response's user entries, and nothing is sent before fetch.
 */
package app.book.remote

import api.book.GetBookVoteUserRankRequest
import api.book.VoteUserInfo

class VoteUserRankFetch(private val repository: BookSiteSearch, private val bookId: String, private val limit: Int) {
    fun fetch(): List<VoteUserInfo> {
        val request = GetBookVoteUserRankRequest.newBuilder()
            .setBookId(bookId)
            .setLimit(limit)
            .build()
        val items = repository.client.bookStub.getBookVoteUserRank(request)
        // A null list from the response becomes an empty list.
        return items.userInfosList ?: listOf()
    }
}
