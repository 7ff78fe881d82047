/*
 * Wraps the book and category DAOs for local book records. getBookById and updateBook switch to
 * the IO dispatcher, while applySummary, findBooks and deleteBookLocal call the DAO on the
 * caller's thread. applySummary copies a fetched summary onto an existing book and stamps the
 * update time before saving it.
 */
package app.book.remote

import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.entity.BookDao
import com.galrevik.academy.data.entity.CategoryDao
import com.galrevik.academy.data.model.book.BookSummary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BookLocalDataSource(
    val dao: BookDao,
    val categoryDao: CategoryDao
) {

    val ioDispatcher = Dispatchers.IO

    fun applySummary(
	book: Book,
        publishId: String,
        bookSummary: BookSummary
    ) {
        book.publishId = publishId
        book.title = bookSummary.name
        book.author = bookSummary.author
        book.summary = bookSummary.introduction
        book.updated = System.currentTimeMillis()
        dao.update(book)
    }

    suspend fun getBookById(id: Long, publishId: String): Book? = withContext(ioDispatcher) {
        dao.loadById(id, publishId)
    }

    /**
     * Percent signs around the keyword let a LIKE pattern match it anywhere in the searched text.
     */
    fun findBooks(uid: Long, keyword: String): List<Book> = dao.search(uid, "%$keyword%")

    fun deleteBookLocal(book: Book) = dao.delete(book)

    suspend fun updateBook(book: Book) {
        withContext(ioDispatcher) {
            dao.update(book)
        }
    }

}
