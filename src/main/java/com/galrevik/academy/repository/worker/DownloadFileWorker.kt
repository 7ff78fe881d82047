/*
 * Downloads one file through the cloud drive repository as a WorkManager job and imports it as a
 * book for the signed-in user. doWork checks the user and the input parameters, then calls
 * startDownload with two callbacks: one shows a toast and promotes the job to foreground with an
 * indeterminate notification, the other publishes progress. A successful download goes to
 * importBook, which picks a parser by extension, stamps the parsed book and inserts it into the
 * book table. Outcomes are reported only through toasts, and every return in doWork is success.
 */
package com.galrevik.academy.repository.worker

import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.content.Context
import android.widget.Toast
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.cloud.CloudDriveRepository
import com.galrevik.academy.R
import com.galrevik.academy.common.html.epub.OPFNotFoundException
import com.galrevik.academy.common.html.epub.OptimizeException
import com.galrevik.academy.common.html.epub.TextImporter
import com.galrevik.academy.common.html.epub.UnzipException
import com.galrevik.academy.data.AppDatabase
import com.galrevik.academy.data.model.third.DownloadParams
import epub.EpubOptimizer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.books.BookStorage
import java.io.File

class DownloadFileWorker(
    private val context: Context,
    parameters: WorkerParameters,
    private val database: AppDatabase,
    private val repository: CloudDriveRepository,
) : CoroutineWorker(context, parameters) {
    override suspend fun doWork(): Result {
        // With no current user, or a user without an id, the job ends with nothing downloaded.
        val userId = database.userDao().getCurrentUser()?.id ?: return Result.success()
        // Ids of zero or below are treated the same as having no user.
        if (userId <= 0L) return Result.success()

        val downloadParams = DownloadParams.create(userId, inputData)
        // Invalid input also ends as success, so WorkManager does not schedule a retry.
        if (!downloadParams.isValid) return Result.success()

        // The onStart callback receives the file name and the onProgress callback receives a path
        // and a byte count.
        val result = repository.startDownload(
            downloadParams,
            onStart = { name ->
                withContext(Dispatchers.Main) {
                    // Type 100 selects the first label and any other type selects the second.
                    val label = if (downloadParams.type == 100) "导入" else "下载"
                    Toast.makeText(context, "正在$label${name}", Toast.LENGTH_SHORT).show()
                }
                val appContext = applicationContext
                val downloaderChannelGroup = NotificationChannelGroup(
                    "downloader",
                    appContext.getString(R.string.media_store)
                )
                notificationManager.createNotificationChannelGroup(downloaderChannelGroup)
                val bookChannel = NotificationChannel(
                    "book",
                    appContext.getString(R.string.book_import),
                    NotificationManager.IMPORTANCE_DEFAULT
                )
                bookChannel.group = downloaderChannelGroup.id
                notificationManager.createNotificationChannels(listOf(bookChannel))
                val notification = NotificationCompat.Builder(appContext, "book")
                    .setContentTitle(name.substringBeforeLast("."))
                    .setSmallIcon(R.drawable.ic_notification_import)
                    .setProgress(0, 0, true)
                    .setOnlyAlertOnce(true)
                    .setOngoing(false)
                    .build()
                setForegroundAsync(ForegroundInfo(id.hashCode(), notification))
            },
            onProgress = { path, current ->
                setProgressAsync(workDataOf("uri" to path, "progress" to current / downloadParams.size.toFloat().coerceAtLeast(0f)))
            }
        )

        // Only one of these branches runs, depending on whether startDownload returned a success
        // or a failure.
        result
            .onSuccess { file ->
                importBook(downloadParams, file)
            }
            .onFailure { error ->
                withContext(Dispatchers.Main) {
                    // A blank error message is replaced by a fixed fallback text.
                    Toast.makeText(context, error.message?.ifBlank { "未知错误" }, Toast.LENGTH_SHORT).show()
                }
            }

        // A failed download still returns success, so it is reported once by toast and is not
        // retried.
        return Result.success()
    }

    private suspend fun importBook(params: DownloadParams, file: File) {
        val appContext = applicationContext
        // Books are stored in a directory chosen by the user id.
        val appDir = BookStorage.getUserBooksDir(appContext, params.uid)
        try {
            // Text files (".txt" in any case) go to the text importer; EPUB and the MOBI family go
            // through the EPUB path, which converts MOBI itself.
            val parsedBook = if (file.extension.lowercase() != "txt") {
                // Any extension other than txt takes this path, including files with no extension.
                EpubOptimizer(file, appDir).importBook(appDir)
            } else {
                TextImporter.`import`(context, file, appDir)
            }
            // These fields come from the job rather than the parser, so the parsed book is tied to
            // its owner and source.
            parsedBook.updated = System.currentTimeMillis()
            parsedBook.uid = params.uid
            parsedBook.localUri = params.uri
            database.bookDao().insert(parsedBook)
            withContext(Dispatchers.Main) {
                Toast.makeText(context, "《${parsedBook.title}》已加入书架", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Throwable) {
            // Toasts must be shown on the main thread, so both the success and the failure message
            // switch dispatcher.
            withContext(Dispatchers.Main) {
                // The three known import exceptions map to fixed messages; any other error shows
                // its own message or the fallback.
                val message = when (e) {
                    is UnzipException -> "图书缺失信息无法解压"
                    is OPFNotFoundException -> "图书缺少必要的文件"
                    is OptimizeException -> "图书预编译优化存在问题"
                    else -> e.message ?: "未知错误"
                }
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private val notificationManager: NotificationManager by lazy {
        // The non-null assertion throws if the system returns no notification manager.
        context.applicationContext.getSystemService(NotificationManager::class.java)!!
    }
}
