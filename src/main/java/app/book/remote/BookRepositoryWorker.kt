package app.book.remote

import android.graphics.drawable.Drawable
import app.books.BookStorage
import coil.target.Target
import com.galrevik.academy.data.entity.Book
import epub.EpubOptimizer
import java.io.File
import kotlinx.coroutines.launch

/**
 * Receives the loaded cover, writes it into the book's OPF through CoverImageWriter and stores the
 * book with its new cover path.
 */
class BookRepositoryWorker(
    private val repository: BookRepository,
    private val book: Book,
) : Target {
    override fun onSuccess(result: Drawable) {
        repository.scope.launch {
            val bookDir = File(BookStorage.getUserBooksDir(repository.context, book.uid), book.objectId)
            EpubOptimizer(bookDir, "").processOpf({ opf ->
                CoverImageWriter(book, bookDir, result)(opf)
            }, false)
            repository.localSource.updateBook(book)
        }
    }
}
