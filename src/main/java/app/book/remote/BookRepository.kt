/*
 * BookRepository ties local book records, remote book-site API calls, EPUB metadata edits and
 * background WorkManager jobs together for the book screens. Read methods map each user emitted by
 * userFlow to that user's DAO flow. Most remote calls run on apiClient.ioDispatcher inside
 * runCatching, so failures come back as a failed Result rather than being thrown. Cover and
 * category edits rewrite the EPUB's OPF through EpubOptimizer, and the changed Book is then saved
 * through localSource.
 */
package app.book.remote

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.lifecycle.asFlow
import androidx.work.WorkInfo
import androidx.work.WorkManager
import api.book.GetBookInfoByBookIdResponse
import api.book.VoteBookResponse
import api.book.VoteRankBookInfo
import api.book.VoteUserInfo
import app.books.BookStorage
import app.common.AppLifecycle
import app.remote.user.SessionManager
import coil.ImageLoader
import coil.request.ImageRequest
import com.galrevik.academy.R
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.book.BookSummary
import com.galrevik.academy.data.model.user.Props
import epub.Cover
import epub.EpubOptimizer
import epub.ManifestItem
import epub.model.EpubException
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import storage.file

class BookRepository(
    val context: Context,
    val scope: CoroutineScope,
    val userManager: SessionManager,
    val localSource: BookLocalDataSource,
    val apiClient: BookSiteSearch,
) {
    val mutex = Mutex()
    /**
     * LiveData from WorkManager for jobs tagged "DownloadFileWorker", turned into a Flow that
     * emits the whole list again whenever any of those jobs changes state.
     */
    val downloadWorkInfo: Flow<List<WorkInfo>> = WorkManager.getInstance(context)
        .getWorkInfosByTagLiveData("DownloadFileWorker")
        .asFlow()

    /**
     * Function object that forwards an optional message to BookStorage.enqueueProfileUpdate using
     * the repository's context.
     */
    val profileUpdater: (String?) -> Unit = ProfileUpdater(context)
    var voteRanks: List<VoteRankBookInfo> = emptyList()

    /**
     * Posts the summary to the site, then links the local record to the returned bookId; a null
     * bookId makes the !! throw, which becomes a failed Result. A book with a cover may be queued
     * for backup, and one without gets its cover loaded from the summary.
     */
    suspend fun associate(book: Book, summary: BookSummary): Result<Unit> = runCatching {
        val response = withContext(apiClient.ioDispatcher) { PostBookInfoCoroutine(apiClient, summary).invoke() }
        localSource.applySummary(book, response.bookId!!, summary)

        if (book.cover.isNotBlank()) {
            val user = userManager.userStore.getCurrentUser()
            // A missing user or profile counts as not VIP, so no backup is queued.
            val updateBook = user?.profile?.isVip() ?: false
            if (updateBook && BookStorage.isAutoBackupEnabled(context)) {
                BookStorage.enqueueBackupRestore(context, book.objectId)
            }
        } else {
            // The inner runCatching keeps a cover-loading failure from failing the association
            // itself.
            runCatching {
                loadCover(book, summary.cover)
            }
        }
    }

    /**
     * Builds an email intent with the book's EPUB attached and some account and error details,
     * then hands it to an email app.
     */
    suspend fun feedbackToEmail(book: Book, err: Throwable): Result<Unit> = runCatching {
        val host = "feedback@support.example"
        Toast.makeText(context, "正在收集日志，请稍候...", Toast.LENGTH_LONG).show()

        val profile = AppLifecycle.profile

        // Resolving the book file may touch storage, so it runs on the IO dispatcher.
        val epub = withContext(Dispatchers.IO) { book.file(context) }
        val cacheFile = epub.file.absoluteFile
        // The authority packageName + ".provider" has to match a FileProvider declared with that
        // authority, or getUriForFile throws.
        val cacheUri = FileProvider.getUriForFile(context, context.packageName + ".provider", cacheFile)

        // An EpubException contributes its message and cause; any other error contributes only its
        // cause.
        val email = "账号：${profile.nickname}[${profile.id}]\n\n" +
            "日志：" +
            when(err) {
                is EpubException -> "${err.message}\n${err.cause}"
                else -> "\n${err.cause}"
            }

        val emailed = Intent(Intent.ACTION_SEND).apply {
            type = "message/rfc822"
            // The grant flags let the receiving email app open the attachment URI.
            addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra(Intent.EXTRA_EMAIL, arrayOf(host))
            putExtra(Intent.EXTRA_SUBJECT, "[书籍反馈] ${book.title}")
            putExtra(Intent.EXTRA_TEXT, email)
            putExtra(Intent.EXTRA_STREAM, cacheUri)
        }

        // With no app able to handle the intent, the user is told and the throw makes the Result a
        // failure.
        if (emailed.resolveActivity(context.packageManager) == null) {
            Toast.makeText(context, R.string.has_not_email, Toast.LENGTH_LONG).show()
            throw RuntimeException()
        }

        val cm = context.getSystemService(ClipboardManager::class.java)!!
        cm.setPrimaryClip(ClipData.newPlainText("", host))
        // From Android 13 on the system shows its own clipboard confirmation, so this toast only
        // appears on API 32 and below.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
            Toast.makeText(context, "收件地址已复制到剪贴板", Toast.LENGTH_SHORT).show()
        }
        context.startActivity(emailed)
    }

    suspend fun deleteBook(book: Book): Boolean = DeleteBookCoroutine(this, book).invoke()

    /**
     * Each user emitted is mapped to that user's books in the category, and flatMapConcat collects
     * the inner flows one after another.
     */
    suspend fun getBookByCategory(category: String): Flow<List<Book>> =
        userManager.userFlow().flatMapConcat { user ->
            withContext(localSource.ioDispatcher) { localSource.dao.loadByCategory(user.id, category) }
        }

    suspend fun getBookCategories(): Flow<List<String>> =
        userManager.userFlow().flatMapConcat { user ->
            val allCategories = withContext(localSource.ioDispatcher) { localSource.dao.loadAllCategories(user.id) }
            // Non-blank categories followed by an empty entry
            allCategories.mapLatest { categories ->
                val list = listOf("")
                categories.filter { it.isNotBlank() } + list
            }
        }

    suspend fun getBookSummary(bookId: String): Result<GetBookInfoByBookIdResponse> = runCatching {
        withContext(apiClient.ioDispatcher) { GetBookSummaryCoroutine(apiClient, bookId).invoke() }
    }

    suspend fun getBookVoteLeader(bookId: String): Result<VoteUserInfo> = runCatching {
        // Asks for one ranked voter and takes the first; an empty list makes first() throw, which
        // becomes a failed Result.
        withContext(apiClient.ioDispatcher) { VoteUserRankFetch(apiClient, bookId, 1).fetch() }.first()
    }

    /**
     * Cold flow: each collector starts a new VoteRankCoroutine that emits into that collector.
     */
    fun getBookVoteRank(): Flow<Result<List<VoteRankBookInfo>>> = flow { VoteRankCoroutine(this@BookRepository).invoke(this) }

    fun getBookById(uid: Long, bookId: String): Flow<Book> = localSource.dao.liveById(uid, bookId)

    suspend fun getBookVoteUserRank(bookId: String): Result<List<VoteUserInfo>> = runCatching {
        withContext(apiClient.ioDispatcher) { VoteUserRankFetch(apiClient, bookId, 30).fetch() }
    }

    suspend fun getBooks(): Flow<List<Book>> =
        userManager.userFlow().flatMapConcat { user ->
            withContext(localSource.ioDispatcher) { localSource.dao.loadAll(user.id) }
        }

    fun matchSimilarity(title: String, author: String): Flow<Pair<BookSummary?, List<BookSummary>>> =
        flow { with(MatchSimilarityCoroutine) { apiClient.matchSimilarity(title, author, this@flow) } }

    suspend fun matchSimilarityCover(book: Book): Result<List<BookSummary>> = runCatching {
        withContext(
            apiClient.ioDispatcher
        ) { SimilarCoverMatcher(apiClient, book.title, book.author).match() }
    }

    /**
     * Replaces the EPUB's cover with the image at uri under a new versioned name and updates the
     * OPF manifest and metadata. It then launches the database save and returns that Job, so the
     * caller can wait for the save to finish.
     */
    suspend fun setCoverByUri(book: Book, uri: Uri): Result<Job> = runCatching {
        withContext(scope.coroutineContext) {
            val file = File(BookStorage.getUserBooksDir(context, book.uid), book.objectId)
            EpubOptimizer(file, "").processOpf({ opf ->
                val meta = opf.metadata
                val rootDir = opf.rootDir
                // The new cover goes in the old cover's folder, or in the OPF root folder when the
                // book has no cover href.
                val oldPath = if (meta.cover.coverHref.isNotBlank()) {
                    File(rootDir, meta.cover.coverHref).parentFile
                } else {
                    rootDir
                }
                // Drop the previous cover version and move on to the next one
                var nextVer = meta.cover.coverVersion
                val manifest = opf.manifest
                if (nextVer > 0) {
                    File(oldPath, "cover_v${nextVer}.jpg").delete()
                    manifest.items.removeIf { it.itemId == "cover_v${nextVer}" }
                    nextVer++
                } else {
                    nextVer = 1
                }
                val newPath = File(oldPath, "cover_v${nextVer}.jpg")
                context.contentResolver.openInputStream(uri)?.use { input ->
                    newPath.outputStream().buffered().use { it.write(input.readBytes()) }
                }
                // The href is relative to the OPF root; for example, root /x/OEBPS and file
                // /x/OEBPS/img/cover_v3.jpg give img/cover_v3.jpg.
                val ourLink = newPath.absolutePath.removePrefix(rootDir.absolutePath).removePrefix("/")
                manifest.items.add(ManifestItem(
                    itemId = "cover_v${nextVer}",
                    href = ourLink,
                    mediaType = "image/jpeg"
                ))
                meta.cover = Cover(
                    coverId = "cover_v${nextVer}",
                    coverHref = ourLink,
                    coverVersion = nextVer
                )
                // Copies the Book's fields into the OPF metadata so the file agrees with the local
                // record.
                meta.bookId = book.publishId
                meta.title = book.title
                meta.author = book.author
                meta.description = book.summary
                meta.subject = book.category
                book.cover = opf.relativeCoverPath(file)
                book.backupId = ""
            }, false)
            // Launched in scope, so the save goes on even if the caller's coroutine is cancelled;
            // the Job is the value of withContext.
            scope.launch { localSource.updateBook(book) }
        }
    }

    /**
     * Saves a copy with the new author; the Book passed in is left unchanged.
     */
    suspend fun updateBookAuthor(book: Book, author: String): Result<Unit> = runCatching {
        localSource.updateBook(book.copy(author = author))
    }

    /**
     * Not wrapped in runCatching, so errors reach the caller. The database row is updated before
     * the OPF subject is rewritten.
     */
    suspend fun updateBookCategory(book: Book, category: String) {
        withContext(scope.coroutineContext) {
            withContext(localSource.ioDispatcher) { localSource.dao.update(book.copy(category = category)) }
            val file = File(BookStorage.getUserBooksDir(context, book.uid), book.objectId)
            EpubOptimizer(file, "").processOpf({ opf ->
                opf.metadata.subject = category
            }, false)
        }
    }

    /**
     * Builds a fresh ImageLoader on every call and only queues the request. Success means the
     * request was queued; the image arrives later at the BookRepositoryWorker target.
     */
    fun loadCover(book: Book, cover: String): Result<Unit> = runCatching {
        val request = ImageRequest.Builder(context)
            .data(cover)
            .target(BookRepositoryWorker(this@BookRepository, book))
            .build()
        ImageLoader.Builder(context).build().enqueue(request)
        Unit
    }

    suspend fun updateBookTitle(book: Book, title: String): Result<Unit> = runCatching {
        localSource.updateBook(book.copy(title = title))
    }

    /**
     * Sends the prop type and count to the vote endpoint.
     */
    suspend fun voteBook(bookId: String, props: Props, num: Int): Result<VoteBookResponse> = runCatching {
        withContext(
            apiClient.ioDispatcher
        ) { VoteBookCoroutine(apiClient, bookId, props.type, num).vote() }
    }

    /**
     * Holds only a Context and passes each message to the profile-update queue.
     */
    private class ProfileUpdater(private val receiver: Context) : (String?) -> Unit {
        override fun invoke(message: String?) {
            BookStorage.enqueueProfileUpdate(receiver, message)
        }
    }
}
