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
import api.settings.Preference
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.third.BackupFile
import com.galrevik.academy.data.model.third.BookDocument
import com.galrevik.academy.data.model.third.DownloadParams
import com.galrevik.academy.repository.worker.DownloadFileWorker
import aliyun.backup.AliyunDataSource
import aliyun.backup.BaiduDataSource
import aliyun.backup.JianguoyunDataSource
import aliyun.backup.LocalDataSource
import aliyun.backup.OneDriveDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.book.remote.BookLocalDataSource
import preference.getNetdiskAccount
import preference.preferenceStore
import repository.BackupRepository
import app.remote.user.SessionManager
import app.settings2.SettingsDataStore
import sync.onAccountSaved

class CloudDriveRepository(
    private val context: Context, private val scope: CoroutineScope,
    private val settingsDataStore: SettingsDataStore,
    private val bookLocalDataSource: SessionManager,
    private val bookRepo: BookLocalDataSource,
    private val localDrive: LocalDataSource,
    private val baiduDrive: BaiduDataSource,
    private val oneDrive: OneDriveDataSource,
    private val jianguoyunDrive: JianguoyunDataSource,
    private val aliyunDrive: AliyunDataSource,
) : BackupRepository(
    context, scope, settingsDataStore,
    baiduDrive,
    oneDrive,
    aliyunDrive,
) {

    private val workManager by lazy {
        WorkManager.getInstance(context)
    }

    private val preferences: DataStore<Preference> = settingsDataStore.preferences

    /**
     * Only work tagged "BackupRestoreWorker" shows up here; downloads are tagged
     * "DownloadFileWorker" and are not included.
     */
    val workInfoFlow: Flow<List<WorkInfo>> =
        workManager.getWorkInfosByTagLiveData("BackupRestoreWorker").asFlow()

    private val mutex = Mutex()

    // Book documents already listed, keyed by directory
    private val documentCache = HashMap<String, List<BookDocument>>()

    val scopes: Array<String> = arrayOf("Files.ReadWrite.All")

    suspend fun getBackedUpFiles(act: Int): Result<List<BackupFile>> {
        val preference = preferences.data.first()
        val thirdService = getNetdiskAccount(preference, act)
        return withAccount(thirdService) { account ->
            when (account.type) {
                // Account types: 1 Baidu, 2 OneDrive, 3 Jianguoyun, 4 Aliyun. Every method below
                // uses the same mapping.
                1 -> baiduDrive.getBackedUpFiles(account)
                2 -> oneDrive.getBackedUpFiles(account)
                3 -> jianguoyunDrive.getBackedUpFiles(account)
                4 -> aliyunDrive.getBackedUpFiles(account)
                else -> emptyList()
            }
        }
    }

    suspend fun getBookDocuments(
        act: Int, bookDirectory: String
    ): Flow<Result<List<BookDocument>>> {

        // flatMapLatest drops the previous user's book stream when the user changes.
        val books = bookLocalDataSource.getUser().flatMapLatest { user ->

            bookRepo.getBookById(user.id)
        }

        // Re-runs whenever the user's book list or the preferences emit, so the exist flags are
        // recomputed against the current library each time.
        return combine(books, context.preferenceStore.data) { books, preference ->
            val thirdService = getNetdiskAccount(preference, act)
            withAccount(thirdService) { account ->
                val cached = mutex.withLock { documentCache.containsKey(bookDirectory) }
                val documents = if (!cached) {
                    when (account.type) {
                        1 -> baiduDrive.getBookDocuments(account, bookDirectory)
                        2 -> oneDrive.getBookDocuments(account, bookDirectory)
                        3 -> jianguoyunDrive.getBookDocuments(account, bookDirectory)
                        4 -> aliyunDrive.getBookDocuments(account, bookDirectory)
                        else -> localDrive.getBookDocuments()
                    }
                } else {
                    mutex.withLock { documentCache[bookDirectory] ?: emptyList() }
                }
                // Mark documents that are already in the library and attach their download work
                val result = documents.map { document ->
                    document.exist.emit(books.any { it.localUri == document.url })
                    // Looks up work by the same unique name that prepareDownload gives it, so this
                    // flow tracks that document's download.
                    document.workers = workManager.getWorkInfosForUniqueWorkLiveData(document.url).asFlow()
                    document
                }
                // Stores the marked list so the next emission for this directory skips the drive
                // request.
                mutex.withLock { documentCache[bookDirectory] = result }
                result
            }
        }
    }

    /**
     * From API 30, all-files access is required. Before that, the read-external-storage permission
     * is enough.
     */
    fun hasStoragePermission(): Boolean =
        if (Build.VERSION.SDK_INT >= 30) Environment.isExternalStorageManager()
        else ContextCompat.checkSelfPermission(
            context, "android.permission.READ_EXTERNAL_STORAGE"
        ) == PackageManager.PERMISSION_GRANTED

    suspend fun backup(act: Int, user: String, overwrite: Boolean): Result<Unit> =
        runCatching {
            // Runs in the repository scope's context. Any exception from backupBook comes back as
            // a failed Result.
            withContext(scope.coroutineContext) {
                backupBook(act, user, overwrite)
            }
        }

    suspend fun startDownload(
        fileUrl: DownloadParams,
        network: DownloadFileWorker.NotificationSetup,
        nd: DownloadFileWorker.ProgressReporter
    ): Result<Unit> {
        return withContext(scope.coroutineContext) {

            runCatching {
                importBook(fileUrl, network, nd)
            }
        }
    }

    suspend fun prepareDownload(bookDocument: BookDocument): Operation {
        return withContext(scope.coroutineContext) {
            val downloadWorker = OneTimeWorkRequest.Builder(DownloadFileWorker::class.java)
                .addTag("DownloadFileWorker")
                .setInputData(bookDocument.downloadWorkerData)
                .build()
            val uniqueWorkName = bookDocument.url
            val policy = ExistingWorkPolicy.KEEP
            // KEEP with the document URL as the unique name means a second request for the same
            // file, while its work is still pending or running, is dropped and the existing work
            // continues.
            workManager.enqueueUniqueWork(
                uniqueWorkName, policy, listOf(downloadWorker)
            )
        }
    }

    suspend fun deleteBackup(book: Book): Result<Unit> {
        // Picks the account from the backup-type setting rather than from an act argument.
        val third = settingsDataStore.getThirdByBackupType()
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

    suspend fun login(user: String, password: String, logout: Boolean): Result<Unit> = runCatching {
        withContext(scope.coroutineContext) {
            val sardine = jianguoyunDrive.sardine
            sardine.setCredentials(user, password)
            val url = jianguoyunDrive.url
            // The quota request makes the server check the credentials; its values are not used
            sardine.getQuota(url)
            // Reached only if getQuota did not throw, so rejected credentials are never saved;
            // runCatching returns the failure instead. Type 3 matches the Jianguoyun branch
            // elsewhere.
            settingsDataStore.saveNetdiskAccount(url, user, password, 3, logout)
            if (logout) {
                onAccountSaved(context)
            }
        }
    }

    suspend fun search(act: Int, query: String): Result<List<BookDocument>> {
        val user = bookLocalDataSource.getUser().first()
        // If the book flow completes without emitting, no document is marked as already in the
        // library.
        val books = bookRepo.getBookById(user.id).firstOrNull() ?: emptyList()

        val preference = preferences.data.first()
        val thirdService = getNetdiskAccount(preference, act)
        return withAccount(thirdService) { account ->
            val documents = when (account.type) {
                1 -> baiduDrive.search(account, query)
                2 -> oneDrive.search(account, query)
                3 -> jianguoyunDrive.search(account, query)
                4 -> aliyunDrive.search(account, query)
                else -> localDrive.search(query)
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
