/*
 * Gives the app one entry point to its cloud drives for backups, book listings, search, sign-in
 * and downloads. Most calls take an account selector `act`, resolve it against the preference
 * store with findOrDefaultNetdiskAccount and branch on the account type: 1 is Baidu, 2 is
 * OneDrive, 3 is Jianguoyun and 4 is Aliyun. Each call runs its drive work inside withAccount.
 * Document listings are matched against the signed-in user's library books, and each document gets
 * a WorkManager flow keyed by its URL, the same unique name prepareDownload enqueues under.
 * documentCache is guarded by mutex and lets later emissions of a listing flow skip the drive
 * request.
 */
package app.cloud

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import androidx.core.content.ContextCompat
import androidx.datastore.core.DataStore
import androidx.lifecycle.asFlow
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.Operation
import androidx.work.WorkInfo
import androidx.work.WorkManager
import api.settings.NetdiskAccount
import api.settings.Preference
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.third.BackupFile
import com.galrevik.academy.data.model.third.BookDocument
import com.galrevik.academy.data.model.third.DownloadParams
import com.galrevik.academy.repository.worker.DownloadFileWorker
import aliyun.backup.AliyunDataSource
import aliyun.backup.BackupFilesFetcher
import aliyun.backup.BaiduBookDocuments
import aliyun.backup.BaiduDataSource
import aliyun.backup.BaiduSearch
import aliyun.backup.BookDocumentsFetcher
import aliyun.backup.GetBookDocumentsCoroutine
import aliyun.backup.JianguoyunBookDocumentsCoroutine
import aliyun.backup.JianguoyunDataSource
import aliyun.backup.JianguoyunSearchCoroutine
import aliyun.backup.ListBackupFiles
import aliyun.backup.LocalDataSource
import aliyun.backup.OneDriveDataSource
import aliyun.backup.SearchFetcher
import aliyun.backup.SearchLocalCoroutine
import aliyun.backup.getBackupFiles
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.book.remote.BookLocalDataSource
import app.books.enqueueDefaultBackupRestore
import preferences.findOrDefaultNetdiskAccount
import repository.BackupRepository
import app.remote.user.SessionManager
import app.settings2.SettingsDataStore
import app.settings2.addThirdWithCredentialsCoroutine
import app.settings2.getThirdByBackupTypeCoroutine
import java.io.File

/**
 * Only the Baidu, OneDrive and Aliyun sources are passed to BackupRepository; the Jianguoyun and
 * local sources are not passed to it.
 */
class CloudDriveRepository(
    val context: Context, private val scope: CoroutineScope,
    val settingsDataStore: SettingsDataStore,
    private val sessionManager: SessionManager,
    private val bookRepo: BookLocalDataSource,
    private val localDrive: LocalDataSource,
    val baiduDrive: BaiduDataSource,
    val oneDrive: OneDriveDataSource,
    val jianguoyunDrive: JianguoyunDataSource,
    val aliyunDrive: AliyunDataSource,
) : BackupRepository(
    context, scope, settingsDataStore,
    baiduDrive,
    oneDrive,
    aliyunDrive,
) {

    /**
     * Despite the lazy delegate, this is resolved during construction, because the workInfoFlow
     * initializer below reads it.
     */
    private val workManager by lazy {
        WorkManager.getInstance(context)
    }

    val preferences: DataStore<Preference> = settingsDataStore.preferenceStore

    // Connected drive accounts (type > 0) as the preference store holds them
    val third: Flow<List<NetdiskAccount>> = preferences.data.map { preference -> preference.thirdsList.filter { it.type > 0 } }

    /**
     * Emits the current list of work tagged BackupRestoreWorker each time any of that work
     * changes.
     */
    val workInfoFlow: Flow<List<WorkInfo>> =
        workManager.getWorkInfosByTagLiveData("BackupRestoreWorker").asFlow()

    /**
     * Guards documentCache, since a plain HashMap may be touched by several listing flows
     * collected at once.
     */
    private val mutex = Mutex()

    // Book documents already listed, keyed by drive type and directory
    private val documentCache = HashMap<String, List<BookDocument>>()

    val scopes: Array<String> = arrayOf("Files.ReadWrite.All")

    /**
     * The type 3 listing runs on the Jianguoyun dispatcher; any type outside 1 to 4 yields an
     * empty list rather than an error.
     */
    suspend fun getBackedUpFiles(act: Int): Result<List<BackupFile>> {
        val preference = preferences.data.first()
        val thirdService = preference.findOrDefaultNetdiskAccount(act)
        return withAccount(thirdService) { account ->
            when (account.type) {
                1 -> baiduDrive.getBackupFiles(account)
                2 -> oneDrive.getBackupFiles(account)
                3 -> withContext(jianguoyunDrive.dispatcher) { ListBackupFiles(jianguoyunDrive, account)() }
                4 -> BackupFilesFetcher(aliyunDrive, account).fetch()
                else -> emptyList()
            }
        }
    }

    /**
     * The returned flow is recomputed whenever the user's books or the preferences change. The
     * function suspends only to clear the cache entry before building the flow.
     */
    suspend fun getBookDocuments(
        act: Int, bookDirectory: String
    ): Flow<Result<List<BookDocument>>> {

        // When the signed-in user changes, flatMapLatest drops the old user's book query and
        // follows the new one.
        val books = sessionManager.getUser().flatMapLatest { user ->

            bookRepo.dao.loadAll(user.id)
        }

        // Each call lists the drive afresh; the cache only spares the drive request on the
        // flow's later emissions.
        val cacheKey = "$act:$bookDirectory"
        // Removing the entry first makes the first emission always hit the drive, even if an
        // earlier call left a listing under the same key.
        mutex.withLock { documentCache.remove(cacheKey) }
        // Account whose listing is currently held in the cache for this flow
        var cachedAccount: Any? = null
        // Inside the lambda, `books` is the emitted list, shadowing the flow of the same name.
        // Example: a book is added with the same account → cached is true, so only the exist flags
        // are recomputed.
        return combine(books, preferences.data) { books, preference ->
            val thirdService = preference.findOrDefaultNetdiskAccount(act)
            withAccount(thirdService) { account ->
                val cached = account == cachedAccount && mutex.withLock { documentCache.containsKey(cacheKey) }
                val documents = if (!cached) {
                    // Types 1 to 4 pick a cloud drive. Any other type lists local documents
                    // through localDrive and ignores both bookDirectory and the account.
                    when (account.type) {
                        1 -> BaiduBookDocuments(account, baiduDrive, bookDirectory)()
                        2 -> oneDrive.getBookDocuments(account, bookDirectory)
                        // The Jianguoyun coroutine object is cast to a suspend block so that
                        // withContext runs it directly on that drive's dispatcher.
                        3 -> withContext(
                            jianguoyunDrive.dispatcher,
                            JianguoyunBookDocumentsCoroutine(jianguoyunDrive, account, bookDirectory, null)
                                as suspend CoroutineScope.() -> List<BookDocument>
                        )
                        4 -> BookDocumentsFetcher(account, aliyunDrive, bookDirectory).fetch()
                        else -> withContext(localDrive.ioDispatcher) { GetBookDocumentsCoroutine(localDrive)() }
                    }
                } else {
                    // Falls back to an empty list if the entry was removed between the check and
                    // this read.
                    mutex.withLock { documentCache[cacheKey] ?: emptyList() }
                }
                // Mark documents that are already in the library and attach their download work
                val result = documents.map { document ->
                    document.exist.emit(books.any { it.localUri == document.url })
                    // The flow follows unique work named by the document URL, matching the name
                    // prepareDownload enqueues under.
                    document.workers = workManager.getWorkInfosForUniqueWorkLiveData(document.url).asFlow()
                    document
                }
                // The cache holds the same document objects. Later emissions re-emit their exist
                // flag and reassign workers on them rather than on copies.
                mutex.withLock { documentCache[cacheKey] = result }
                cachedAccount = account
                result
            }
        }
    }

    /**
     * On Android 11 and later this needs all-files access; on earlier versions the
     * READ_EXTERNAL_STORAGE grant is checked.
     */
    fun hasStoragePermission(): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) Environment.isExternalStorageManager()
        else ContextCompat.checkSelfPermission(
            context, "android.permission.READ_EXTERNAL_STORAGE"
        ) == PackageManager.PERMISSION_GRANTED

    suspend fun login(act: Int, authCode: String, backup: Boolean): Result<Unit> =
        runCatching {
            // Runs in the repository scope's context. Any exception from the login flow comes back
            // as a failed Result.
            withContext(scope.coroutineContext) {
                CloudLoginFlow(act, this@CloudDriveRepository, authCode, backup)()
            }
        }

    /**
     * Like login, any exception from the logout flow comes back as a failed Result.
     */
    suspend fun logout(act: Int): Result<Unit> =
        runCatching {
            withContext(scope.coroutineContext) {
                CloudLogoutFlow(act, this@CloudDriveRepository)()
            }
        }

    /**
     * Unlike login, there is no runCatching here: the result is whatever the download continuation
     * returns, and any exception it throws reaches the caller.
     */
    suspend fun startDownload(
        fileUrl: DownloadParams,
        onStart: suspend (String) -> Unit,
        onProgress: suspend (String, Int) -> Unit
    ): Result<File> {
        return withContext(scope.coroutineContext) {

            CloudDownloadContinuation(this@CloudDriveRepository, fileUrl, onStart, onProgress)()
        }
    }

    /**
     * With KEEP, a second request for a URL whose download is still queued or running is ignored.
     * The returned Operation reports only the enqueue, not the download.
     */
    suspend fun prepareDownload(bookDocument: BookDocument): Operation {
        return withContext(scope.coroutineContext) {
            val downloadWorker = OneTimeWorkRequest.Builder(DownloadFileWorker::class.java)
                .addTag("DownloadFileWorker")
                .setInputData(bookDocument.downloadWorkerData)
                .build()
            val uniqueWorkName = bookDocument.url
            val policy = ExistingWorkPolicy.KEEP
            workManager.enqueueUniqueWork(
                uniqueWorkName, policy, listOf(downloadWorker)
            )
        }
    }

    /**
     * The account comes from the backup-type setting, not from an `act` selector. A type outside 1
     * to 4 deletes nothing.
     */
    suspend fun deleteBackup(book: Book): Result<Unit> {
        val third = settingsDataStore.getThirdByBackupTypeCoroutine()
        return withContext(scope.coroutineContext) {
            withAccount(third) { account ->
                when (account.type) {
                    1 -> baiduDrive.deleteBackupFile(account, book.backupName)
                    2 -> oneDrive.deleteBackupFile(account, book.backupName)
                    3 -> jianguoyunDrive.deleteBackupFile(account, book.backupName)
                    4 -> aliyunDrive.deleteBackupFile(account, book.backupName)
                    else -> {}
                }
            }
        }
    }

    /**
     * Username and password sign-in for the WebDAV-based Jianguoyun drive. If the quota request
     * throws, the account is never saved and the exception comes back as a failed Result.
     */
    suspend fun login(user: String, password: String, backup: Boolean): Result<Unit> = runCatching {
        withContext(scope.coroutineContext) {
            val sardine = jianguoyunDrive.client
            sardine.setCredentials(user, password)
            val url = jianguoyunDrive.davUrl
            // The quota request makes the server check the credentials; its values are not used
            sardine.getQuota(url)
            // The account is saved as type 3. When backup is true, the default backup/restore work
            // is also enqueued.
            settingsDataStore.addThirdWithCredentialsCoroutine(url, user, password, 3, backup)
            if (backup) {
                context.enqueueDefaultBackupRestore()
            }
        }
    }

    /**
     * The library is read once as a snapshot, and it is empty if the flow emits nothing. Results
     * are neither cached nor re-evaluated when books change.
     */
    suspend fun search(act: Int, query: String): Result<List<BookDocument>> {
        val user = sessionManager.getUser().first()
        val books = bookRepo.dao.loadAll(user.id).firstOrNull() ?: emptyList()

        val preference = preferences.data.first()
        val thirdService = preference.findOrDefaultNetdiskAccount(act)
        return withAccount(thirdService) { account ->
            val documents = when (account.type) {
                // Types 1 to 4 search their cloud drive, and any other type searches local files.
                // Every hit is matched against the library and given its download-work flow, as in
                // getBookDocuments.
                1 -> BaiduSearch(account, baiduDrive, query)()
                2 -> oneDrive.search(account, query)
                3 -> withContext(jianguoyunDrive.dispatcher) { JianguoyunSearchCoroutine(jianguoyunDrive, account, query)() }
                4 -> SearchFetcher(account, aliyunDrive, query).fetch()
                else -> withContext(localDrive.ioDispatcher) { SearchLocalCoroutine(query, localDrive)() }
            }
            // Mark documents that are already in the library and attach their download work
            documents.map { document ->
                document.exist.emit(books.any { it.localUri == document.url })
                document.workers = workManager.getWorkInfosForUniqueWorkLiveData(document.url).asFlow()
                document
            }
        }
    }

}
