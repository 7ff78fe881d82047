/*
 * Asks the remote book service for a book's info by id and returns the stub's response unchanged;
 * errors reach the caller uncaught.
 */
package app.book.remote

import api.book.GetBookInfoByBookIdRequest
import api.book.GetBookInfoByBookIdResponse

class GetBookSummaryCoroutine(
    private val remote: BookSiteSearch,
    private val bookId: String
) {
    suspend fun invoke(): GetBookInfoByBookIdResponse {
        return remote.client.bookStub.getBookInfoByBookId(
            GetBookInfoByBookIdRequest.newBuilder()
                .setBookId(bookId)
                .build()
        )
    }
}
