/*
 * Casts a vote for one book by sending a single request through the client's stub.
 */
package app.book.remote

import api.book.VoteBookRequest
import api.book.VoteBookResponse

class VoteBookCoroutine(
    private val repository: BookSiteSearch,
    private val bookId: String,
    private val cardName: String,
    private val num: Int,
) {

    suspend fun vote(): VoteBookResponse {
        val client = repository.client
        // Each builder call sets one field, and num is sent as given.
        val request = VoteBookRequest.newBuilder().setBookId(bookId).setCardName(cardName).setNum(num).build()
        return client.bookStub.voteBook(request)
    }

}
