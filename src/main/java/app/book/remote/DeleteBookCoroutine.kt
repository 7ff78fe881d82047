/*
 * Deletes a book's local record on the IO dispatcher, then recursively removes its objectId folder
 * under the user's books directory.
 */
package app.book.remote

import com.galrevik.academy.data.entity.Book
import kotlinx.coroutines.withContext
import app.books.BookStorage.getUserBooksDir
import java.io.File

class DeleteBookCoroutine(
    private val repository: BookRepository,
    private val book: Book
) {
    suspend fun invoke(): Boolean {
        withContext(repository.localSource.ioDispatcher) {
            repository.localSource.deleteBookLocal(book)
        }

        // The returned value reports only the folder removal, which runs in the caller's context.
        return File(getUserBooksDir(repository.context, book.uid), book.objectId).deleteRecursively()
    }
}
