/*
 * Sends a book summary to the remote service by copying name, author, cover, tag, introduction and
 * link into a PostBookInfoRequest. Nothing is checked or defaulted here, and protobuf builder
 * setters reject null values.
 */
package app.book.remote

import api.book.PostBookInfoRequest
import api.book.PostBookInfoResponse
import com.galrevik.academy.data.model.book.BookSummary

class PostBookInfoCoroutine(
    private val remote: BookSiteSearch,
    private val summary: BookSummary
) {
    suspend fun invoke(): PostBookInfoResponse {
        return remote.client.bookStub.postBookInfo(
            PostBookInfoRequest.newBuilder()
                .setName(summary.name)
                .setAuthor(summary.author)
                .setCover(summary.cover)
                .setTag(summary.tag)
                .setIntroduction(summary.introduction)
                .setLink(summary.link)
                .build()
        )
    }
}
