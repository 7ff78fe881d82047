/*
 * Each invoke writes the given book through the repository's local source via updateBook.
 */
package app.book.remote

import com.galrevik.academy.data.entity.Book

class BookCoverFetchCoroutine(
    private val repository: BookRepository,
    private val book: Book
) {

    suspend fun invoke() {
        repository.localSource.updateBook(book)
    }
}
