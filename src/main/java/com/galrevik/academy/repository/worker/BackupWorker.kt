/*
 * Background job that backs up the current user's published books and mirrors them on a remote
 * bookshelf over gRPC. doWork reads the current user, that user's published books and the backup
 * preference, and stops with success whenever one is missing, empty or zero. It then fetches the
 * remote bookshelf list once and passes both lists to syncBookshelf on the IO dispatcher. A book
 * whose backup fails is skipped without any bookshelf call, and every return in doWork is
 * Result.success.
 */
package com.galrevik.academy.repository.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import api.bookshelf.AddBookToBookShelfRequest
import api.bookshelf.BookshelfResponse
import api.bookshelf.ListBookshelfRequest
import api.bookshelf.UpdateBookRequest
import app.backup.BackupRestoreRepository
import bookshelf.BookshelfClient
import com.galrevik.academy.data.AppDatabase
import com.galrevik.academy.data.entity.Book
import io.grpc.ManagedChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class BackupWorker(
    context: Context,
    parameters: WorkerParameters,
    private val database: AppDatabase,
    private val channel: ManagedChannel,
    private val repository: BackupRestoreRepository
) : CoroutineWorker(context, parameters) {

    /**
     * Built on first use, so the channel is wrapped only when a run actually reaches the remote
     * calls.
     */
    private val bookshelfClient by lazy {
        BookshelfClient(channel)
    }

    override suspend fun doWork(): Result {
        val user = database.userDao().getCurrentUser() ?: return Result.success()
        val userId = user.id
        // An id of zero or below is handled like a missing user and ends the job without work.
        if (userId <= 0) return Result.success()
        val userBooks = database.bookDao().published(userId)
        if (userBooks.isEmpty()) return Result.success()
        val preference = repository.preferenceStore.data.first() ?: return Result.success()
        val backupType = preference.backupType
        // A backupType of 0 means nothing is backed up; any other value is passed on to
        // backupBook.
        if (backupType == 0) return Result.success()
        val response = bookshelfClient.stub.listBookshelf(
            ListBookshelfRequest.newBuilder().build()
        )
        // A null response yields an empty list, so every book is then added rather than updated.
        val bookItems = response?.listList ?: emptyList()
        withContext(Dispatchers.IO) {
            syncBookshelf(backupType, userBooks, bookItems)
        }
        return Result.success()
    }

    // Backs up each book, then adds it to the remote bookshelf or updates its category there.
    private suspend fun syncBookshelf(
        backupType: Int,
        userBooks: List<Book>,
        bookItems: List<BookshelfResponse>
    ) {
        userBooks.forEach { book ->
            repository.backupBook(backupType, book).onSuccess {
                // Remote entries are matched by bookId against the local publishId; if there are
                // duplicates, the first match wins.
                val bookshelf = bookItems.find { item -> item.bookId == book.publishId }
                if (bookshelf == null) {
                    bookshelfClient.stub.addBook(
                        AddBookToBookShelfRequest
                            .newBuilder()
                            .setBookId(book.publishId)
                            .setCategory(book.category)
                            .setLocalUri(book.localUri)
                            .build()
                    )
                } else if (bookshelf.category != book.category) {
                    // An existing entry is updated only when its category differs, so unchanged
                    // books make no remote call.
                    bookshelfClient.stub.updateBookshelf(
                        UpdateBookRequest
                            .newBuilder()
                            .addBookIds(book.publishId)
                            .setCategory(book.category)
                            .build()
                    )
                }
            }
        }
    }
}
