/*
 * Keeps a signed-in user's local EPUB books in step with backups on the netdisk chosen in
 * settings, supporting account types 1 to 4. synchronize pulls the backup list and current book
 * rows once, and each backup file may be restored or re-uploaded through synchronizeFile. Each
 * local book is then relabelled, refreshed through download, deleted, or pushed through upload,
 * depending on its backup record. All per-disk work runs inside withAccount and goes to the data
 * source matching the account type. Every file path built from a remote name is checked by
 * fileInside.
 */
package app.backup

import aliyun.backup.AliyunDataSource
import aliyun.backup.BackupFilesFetcher
import aliyun.backup.BaiduDataSource
import aliyun.backup.JianguoyunDataSource
import aliyun.backup.ListBackupFiles
import aliyun.backup.OneDriveDataSource
import aliyun.backup.getBackupFiles
import android.content.Context
import androidx.datastore.core.DataStore
import api.book.GetBookInfoByBookIdResponse
import api.settings.NetdiskAccount
import api.settings.Preference
import app.book.remote.BookLocalDataSource
import app.book.remote.BookSiteSearch
import app.book.remote.GetBookSummaryCoroutine
import app.books.BookStorage
import app.remote.user.SessionManager
import app.settings2.SettingsDataStore
import app.settings2.getThirdByBackupTypeCoroutine
import com.galrevik.academy.common.html.epub.BookImporter
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.third.BackupFile
import epub.EpubOptimizer
import io.grpc.Status
import io.grpc.StatusRuntimeException
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import preferences.findOrDefaultNetdiskAccount
import repository.BackupRepository

/**
 * Adds the two-way sync between local book rows and remote backup files on top of
 * BackupRepository; the four data sources are chosen by account type 1 to 4 in each method.
 */
class BackupRestoreRepository(
    private val context: Context,
    scope: CoroutineScope,
    private val settingsDataStore: SettingsDataStore,
    private val sessionStore: SessionManager,
    private val bookDao: BookLocalDataSource,
    private val bookInfoApi: BookSiteSearch,
    private val baiduDrive: BaiduDataSource,
    private val oneDrive: OneDriveDataSource,
    private val jianguoyunDrive: JianguoyunDataSource,
    private val aliyunDrive: AliyunDataSource,
) : BackupRepository(
    context,
    scope,
    settingsDataStore,
    baiduDrive,
    oneDrive,
    aliyunDrive,
) {
    /**
     * Read by backupBook to pick the netdisk account for a given backup type.
     */
    val preferenceStore: DataStore<Preference> = settingsDataStore.preferenceStore

    /**
     * Does nothing unless a user with a positive id is signed in and the configured account type
     * is in 1..10. localBooks is read once before both loops, so books inserted by synchronizeFile
     * are not visited in the second loop.
     */
    suspend fun synchronize() {
        val user = sessionStore.userStore.getCurrentUser()
        if (user == null || user.id <= 0L) return
        val account = withContext(settingsDataStore.ioDispatcher) { settingsDataStore.getThirdByBackupTypeCoroutine() }
            .takeIf { it.type in 1..10 } ?: return
        val localBooks = withContext(Dispatchers.IO) { bookDao.dao.loadAll(user.id).first() }
        // A failed listing ends the sync with no local change.
        val backupFiles = getBackedUpFiles(account).getOrNull() ?: return
        backupFiles.forEach { backupFile ->
            // A file is named by its book's publishId, or by the objectId of a book never published (Book.backupName).
            val hasLocalBook = localBooks.any { it.publishId.ifEmpty { it.objectId }.lowercase() == backupFile.bookId }
            // Matching compares the lowercased publishId, or objectId when publishId is empty,
            // against bookId. A file whose name equals its bookId gets syncType 2 when a local
            // book matches and 3 when none does. Any other file is restored with syncType 1 only
            // when no local book matches, and skipped otherwise.
            if (backupFile.bookId == backupFile.name) {
                synchronizeFile(account, user.id, backupFile, if (hasLocalBook) 2 else 3)
            } else if (!hasLocalBook) {
                synchronizeFile(account, user.id, backupFile, 1)
            }
        }
        // Set only when a local book had no remote file and was uploaded.
        var needDelay = false
        localBooks.forEach { localBook ->
            val backupFile = backupFiles.find { it.bookId == localBook.publishId.ifEmpty { localBook.objectId }.lowercase() }
            if (backupFile != null) {
                // A book recorded under another disk type is relabelled to the remote copy without
                // transferring data.
                if (localBook.backupType != account.type) {
                    localBook.backupId = backupFile.backupName
                    localBook.backupType = account.type
                    localBook.backupTime = System.currentTimeMillis()
                    bookDao.updateBook(localBook)
                } else if (localBook.backupTime < backupFile.updatedAt) {
                    // A backupTime of 0 is only stamped with the remote time, not downloaded; any
                    // other older time triggers download.
                    if (localBook.backupTime == 0L) {
                        localBook.backupTime = backupFile.updatedAt
                        bookDao.updateBook(localBook)
                    } else {
                        download(account, localBook, backupFile)
                    }
                }
            } else {
                // A book already backed up to this disk whose file is gone remotely has its row
                // and unpacked folder deleted. Otherwise it is uploaded with overwrite.
                if (!localBook.backupId.isBlank() && localBook.backupType == account.type) {
                    withContext(Dispatchers.IO) { bookDao.dao.delete(localBook) }
                    val localFile = File(BookStorage.getUserBooksDir(context, localBook.uid), localBook.objectId)
                    localFile.deleteRecursively()
                } else {
                    needDelay = true
                    upload(account, localBook, true)
                }
            }
        }
        // The 5 second wait happens only when something was uploaded and the account type is 4.
        if (!needDelay) return
        if (account.type != 4) return
        delay(5000L)
    }

    /**
     * syncType 1 restores an unmatched file, 2 re-uploads an id-named file and drops the unpacked
     * copy, and 3 re-uploads an id-named file and keeps it as a new book. Types outside 1..4
     * return without work. A NOT_FOUND from the summary lookup is tolerated only for syncType 1,
     * and any other error is rethrown.
     */
    suspend fun synchronizeFile(
        account: NetdiskAccount,
        userId: Long,
        file: BackupFile,
        syncType: Int,
    ): Result<Unit> = withAccount(account) {
        val dataSource = when (it.type) {
            1 -> baiduDrive
            2 -> oneDrive
            3 -> jianguoyunDrive
            4 -> aliyunDrive
            else -> return@withAccount
        }
        // The server knows no book by the objectId of one never published: that one is restored as its EPUB has it.
        val publishInfo = runCatching { withContext(bookInfoApi.ioDispatcher) { GetBookSummaryCoroutine(bookInfoApi, file.bookId).invoke() } }
            .getOrElse { e -> if (syncType == 1 && (e as? StatusRuntimeException)?.status?.code == Status.Code.NOT_FOUND) GetBookInfoByBookIdResponse.getDefaultInstance() else throw e }
        val booksDir = BookStorage.getUserBooksDir(context, userId)
        // An existing folder for this bookId is reused and nothing is downloaded.
        val bookFile = fileInside(booksDir, file.bookId)
        if (!bookFile.exists()) {
            val tempFile = fileInside(BookStorage.getBooksDir(context), "${file.bookId}.epub")
            // The whole download is read into memory, written to a temp file under the shared
            // books dir, then unpacked into the user's dir.
            try {
                dataSource.download(it, file.id).buffered().use { stream ->
                    tempFile.writeBytes(stream.readBytes())
                }
                BookImporter.unzip(tempFile, bookFile)
            } finally {
                tempFile.delete()
            }
        }
        // For types 2 and 3, the OPF metadata is overwritten from the server summary, and errors
        // there are ignored. The folder is then sent to backupFile with overwrite false, and the
        // backup named file.backupName is deleted.
        if (syncType >= 2) {
            try {
                EpubOptimizer(bookFile, "").processOpf({
                    it.metadata.apply {
                        bookId = publishInfo.bookId
                        title = publishInfo.name
                        author = publishInfo.author
                        description = publishInfo.introduction
                    }
                }, false)
            } catch (e: Throwable) {
            }
            // Only objectId, uid, title and publishId are filled, which is all this temporary Book
            // carries to backupFile.
            val localBook = Book(file.bookId, userId, publishInfo.name, "", "", "", publishId = file.bookId)
            dataSource.backupFile(context, it, localBook, false)
            dataSource.deleteBackupFile(it, file.backupName)
        }
        // Type 2 already has a local book, so the freshly unpacked copy is removed and no row is
        // inserted.
        when (syncType) {
            2 -> {
                bookFile.deleteRecursively()
            }
            else -> {
                // For type 3, name "Dune" and bookId "ab12" give the backupName "Dune（AB12）" with
                // full-width brackets. Type 1 keeps the remote file name.
                val backupName = when (syncType) {
                    3 -> {
                        "${publishInfo.name}（${publishInfo.bookId.uppercase()}）"
                    }
                    else -> file.name
                }
                val newBook = EpubOptimizer(bookFile, publishInfo.name)
                        .importBook(booksDir)
                        .apply {
                            uid = userId
                            updated = System.currentTimeMillis()
                            // With the default instance from a NOT_FOUND lookup, bookId is empty
                            // under protobuf defaults, so the metadata read from the EPUB by
                            // importBook is kept.
                            if (publishInfo.bookId.isNotEmpty()) {
                                publishId = publishInfo.bookId
                                title = publishInfo.name
                                author = publishInfo.author
                                summary = publishInfo.introduction
                            }
                            backupId = backupName
                            backupType = it.type
                            backupTime = System.currentTimeMillis()
                        }
                withContext(Dispatchers.IO) { bookDao.dao.insert(newBook) }
            }
        }
    }

    /**
     * Re-uploads one book with overwrite, under the same user and account checks as synchronize.
     */
    suspend fun updateByBookId(bookId: String) {
        val user = sessionStore.userStore.getCurrentUser()
        if (user == null || user.id <= 0L) return
        val account = withContext(settingsDataStore.ioDispatcher) { settingsDataStore.getThirdByBackupTypeCoroutine() }
            .takeIf { it.type in 1..10 } ?: return
        val book = bookDao.getBookById(user.id, bookId) ?: return
        upload(account, book, true)
    }

    /**
     * Types other than 1..4 transfer nothing, but the book row is still saved.
     */
    suspend fun upload(
        account: NetdiskAccount,
        book: Book,
        overwrite: Boolean,
    ): Result<Unit> = withAccount(account) {
        when (it.type) {
            1 -> baiduDrive.backupFile(context, it, book, overwrite)
            2 -> oneDrive.backupFile(context, it, book, overwrite)
            3 -> jianguoyunDrive.backupFile(context, it, book, overwrite)
            4 -> aliyunDrive.backupFile(context, it, book, overwrite)
        }
        bookDao.updateBook(book)
    }

    /**
     * Reads the current Preference snapshot and picks that backup type's account through
     * findOrDefaultNetdiskAccount.
     */
    suspend fun backupBook(backupType: Int, book: Book): Result<Unit> =
        upload(preferenceStore.data.first().findOrDefaultNetdiskAccount(backupType), book, true)

    suspend fun download(
        account: NetdiskAccount,
        book: Book,
        backupFile: BackupFile,
    ): Result<Unit> = withAccount(account) {
        val dataSource = when (it.type) {
            1 -> baiduDrive
            2 -> oneDrive
            3 -> jianguoyunDrive
            4 -> aliyunDrive
            else -> return@withAccount
        }
        val booksDir = BookStorage.getUserBooksDir(context, book.uid)
        // The unzip target is the book's existing objectId folder, while the temp file is named
        // after the remote bookId.
        val bookFile = fileInside(booksDir, book.objectId)
        val tempFile = fileInside(BookStorage.getBooksDir(context), "${backupFile.bookId}.epub")
        try {
            dataSource.download(it, backupFile.id).buffered().use { stream ->
                tempFile.writeBytes(stream.readBytes())
            }
            BookImporter.unzip(tempFile, bookFile)
        } finally {
            tempFile.delete()
        }
        // Inside this lambda, `it` is the parsed OPF, not the account. Title, author, summary,
        // cover, category and backupTime are copied from it onto the row.
        EpubOptimizer(bookFile, "")
            .processOpf({
                book.apply {
                    title = it.metadata.title
                    author = it.metadata.author.orEmpty()
                    summary = it.metadata.description.orEmpty()
                    cover = it.relativeCoverPath(bookFile)
                    category = it.metadata.subject.orEmpty()
                    // Storing the remote time makes the next synchronize see backupTime equal to
                    // updatedAt and skip this file.
                    backupTime = backupFile.updatedAt
                }
            }, true)
        bookDao.updateBook(book)
    }

    suspend fun getBackedUpFiles(
        account: NetdiskAccount
    ): Result<List<BackupFile>> = withAccount(account) {
        // Types 3 and 4 list on their source's own dispatcher. Types 5 to 10 give an empty list,
        // so synchronize would then upload or delete every local book.
        when (it.type) {
            1 -> {
                baiduDrive.getBackupFiles(it)
            }
            2 -> {
                oneDrive.getBackupFiles(it)
            }
            3 -> {
                withContext(jianguoyunDrive.dispatcher) { ListBackupFiles(jianguoyunDrive, it)() }
            }
            4 -> {
                withContext(aliyunDrive.ioDispatcher) { BackupFilesFetcher(aliyunDrive, it).fetch() }
            }
            else -> emptyList()
        }
    }

    /**
     * Throws IllegalArgumentException unless name resolves strictly below dir. For example, "../x"
     * or "." is rejected, because the canonical path leaves dir or equals it without the trailing
     * separator.
     */
    private fun fileInside(dir: File, name: String): File {
        val file = File(dir, name)
        val basePath = dir.canonicalFile.path
        require(file.canonicalPath.startsWith(basePath + File.separator)) { "Invalid file name: $name" }
        return file
    }
}
