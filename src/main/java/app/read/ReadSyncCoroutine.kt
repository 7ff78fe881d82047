/*
 * Adds reading time to a book and, when asked, syncs it with the remote source. Elapsed time is
 * capped, added to the book's total and saved; for published books it is also added to that day's
 * read-time record. With upload set on a published book, progress is sent, then all stored records
 * are uploaded and deleted locally only after a successful upload, and a profile update is queued.
 */
package app.read

import app.books.BookStorage
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.entity.ReadTime
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.withContext

suspend fun synchronize(startTime: Long, book: Book, repository: ReadRepository, upload: Boolean): Unit? {
    val now = System.currentTimeMillis()
    // At most three minutes are counted per call.
    val elapsed = minOf(now - startTime, 180_000L)
    book.time += elapsed
    repository.bookStore.updateBook(book)
    val store = repository.storage
    if (book.isPublished) {
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.CHINESE).format(now)
        val readTime = withContext(store.ioDispatcher) { store.getReadTime(book, day) }
        // An existing day record grows from its realDuration; a new one starts at this call's
        // elapsed time.
        if (readTime != null) readTime.duration = (readTime.realDuration + elapsed).toInt()
        val existing = readTime ?: ReadTime(now, book.uid, book.publishId, day, elapsed.toInt(), "")
        val updated = existing.build()
        withContext(store.ioDispatcher) { store.updateReadTime(updated) }
    }
    // Null means no upload was tried; Unit means the upload path ran, even if a step failed.
    if (!upload || !book.isPublished) return null
    val remote = repository.remoteSource
    try {
        withContext(remote.ioDispatcher) { UpdateReadProgressCoroutine(remote, book).fetch() }
    } catch (throwable: Throwable) {
        throwable.printStackTrace()
    }
    val records = withContext(store.ioDispatcher) { store.getAllReadTime(book) }
    if (records.isEmpty()) return Unit
    try {
        withContext(remote.ioDispatcher) { UploadReadTimeListCoroutine(remote, records).fetch() }
    } catch (throwable: Throwable) {
        throwable.printStackTrace()
        return Unit
    }
    try {
        withContext(store.ioDispatcher) { store.deleteReadTime(*records.toTypedArray()) }
    } catch (throwable: Throwable) {
        throwable.printStackTrace()
        return Unit
    }
    try {
        BookStorage.enqueueProfileUpdate(repository.context, null)
    } catch (throwable: Throwable) {
        throwable.printStackTrace()
    }
    return Unit
}
