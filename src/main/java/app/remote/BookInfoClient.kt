/*
 * Looks up book details through a gRPC blocking stub and maps the reply into a BookSummary.
 */
package app.remote

import api.book.BookGrpc
import api.book.SearchRelationBookInfoRequest
import app.rpc.ChannelHolder
import com.galrevik.academy.data.model.book.BookSummary
import io.grpc.ManagedChannel

class BookInfoClient(
    channel: ManagedChannel
) : ChannelHolder(channel) {

    val bookStub = BookGrpc.newBlockingStub(channel)

    fun searchBookInfo(name: String, author: String): BookSummary? {
        val bookInfo = SearchRelationBookInfoRequest.newBuilder()
            .setName(name)
            .setAuthor(author)
            .build()

        // Any exception from the blocking call, such as a gRPC status error, is caught by
        // runCatching and becomes null. A reply whose name is blank also yields null.
        return runCatching {
            val resp = bookStub.searchRelationBookInfo(bookInfo)
            return if (resp.name.isBlank()) null
            else resp?.let {
                BookSummary(it.name, it.author, it.cover, it.tag, it.introduction, it.link)
            }
        }.getOrNull()
    }

}
