/*
 * Builds a GetBookVoteRankRequest with the constructor limit and sends it through the repository
 * client's book stub. It returns the response's vote-rank entries. Nothing is sent until fetch
 * runs.
 */
package app.book.remote

import api.book.GetBookVoteRankRequest
import api.book.VoteRankBookInfo

class VoteRankFetch(private val repository: BookSiteSearch, private val limit: Int) {
    fun fetch(): List<VoteRankBookInfo> {
        val request = GetBookVoteRankRequest.newBuilder().setLimit(limit).build()
        val items = repository.client.bookStub.getBookVoteRank(request)
        return items.voteRankBookInfoList
    }
}
