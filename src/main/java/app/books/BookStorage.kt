/*
 * Context extensions that keep per-user files under filesDir/<uid> (books, fonts, downloads), copy
 * imported fonts there, and turn a picked content or file URI into input data for a unique
 * download work request. Other helpers schedule or cancel WorkManager jobs for periodic timing,
 * backup/restore and profile updates, read the backup mode from the preference DataStore, and
 * measure the screen. No state is held between calls beyond files on disk and WorkManager's own
 * queue. The BookStorage object forwards most of these to callers that pass a Context argument.
 */
package app.books

import android.content.ContentResolver
import android.content.Context
import android.graphics.Point
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.SizeF
import android.view.WindowManager
import android.webkit.MimeTypeMap
import android.widget.Toast
import androidx.documentfile.provider.DocumentFile
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import app.common.AppLifecycle
import app.common.BookFormats
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.repository.worker.BackupRestoreWorker
import com.galrevik.academy.repository.worker.DownloadFileWorker
import com.galrevik.academy.repository.worker.PeriodicTimeWorker
import com.galrevik.academy.repository.worker.ProfileUpdateWorker
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import preferences.preferenceDataStore

/**
 * Reads the display name and MIME type from the first row of the provider's metadata. A missing
 * row or a null name returns silently, while getColumnIndexOrThrow throws if the provider lacks
 * either column.
 */
fun Context.importFont(uri: Uri) {
    contentResolver.query(uri, null, null, null, null)?.use { cursor ->
        if (!cursor.moveToFirst()) return@use
        val name = cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME).let {
            if (cursor.isNull(it)) null else cursor.getString(it)
        } ?: return@use
        val mimeType = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE).let {
            if (cursor.isNull(it)) null else cursor.getString(it)
        }
        // Only the "font/ttf" and "font/otf" MIME types pass, so a file whose provider reports
        // another type is rejected before anything is copied.
        if (mimeType != "font/ttf" && mimeType != "font/otf") {
            Toast.makeText(this, "仅支持ttf/otf字体文件", Toast.LENGTH_LONG).show()
            return
        }
        // Keeps the last path segment, drops its extension and appends .ttf, so "fonts/Noto.otf"
        // is stored as "Noto.ttf" and a name with no dot becomes "unknown.ttf". An existing file
        // with that name is overwritten.
        val fontName = "${name.substringAfterLast('/').substringBeforeLast(".", "unknown")}.ttf"
        // The target directory comes from the current AppLifecycle profile, so the font goes into
        // that profile's fonts folder.
        val fontFile = File(getFontsDir(AppLifecycle.profile.id), fontName)
        contentResolver.openInputStream(uri)?.use { input ->
            fontFile.outputStream().use { output -> output.write(input.readBytes()) }
        }
        // The Typeface is built only as a load check. If it fails, the copied file is deleted so
        // listFontPaths will not offer it.
        try {
            Typeface.createFromFile(fontFile)
        } catch (e: Exception) {
            Toast.makeText(this, "导入失败", Toast.LENGTH_LONG).show()
            fontFile.delete()
        }
    }
}

/**
 * Prefers the external cache. A plain file occupying the name is removed first so that mkdirs can
 * create the directory.
 */
fun Context.getBooksDir(): File {
    val booksDir = File(externalCacheDir ?: cacheDir, "books")
    if (booksDir.isFile) booksDir.delete()
    booksDir.mkdirs()
    return booksDir
}

/**
 * Covers starting with /data are returned as absolute paths. Other leading-slash covers resolve
 * inside the book's folder, e.g. "/img/c.jpg" with uid 7 and objectId "abc" gives
 * <filesDir>/7/books/abc/img/c.jpg. Anything else, such as a URL, is returned unchanged.
 */
fun Context.getCoverPath(book: Book): String {
    return if (book.cover.startsWith("/data")) {
        book.cover
    } else if (book.cover.startsWith("/")) {
        File(
            File(getUserBooksDir(book.uid), book.objectId),
            book.cover
        ).absolutePath
    } else {
        book.cover
    }
}

fun Context.getUserBooksDir(uid: Long): File {
    return File(filesDir, "$uid/books").also { it.mkdirs() }
}

/**
 * Unlike the sibling helpers, this one does not create the directory.
 */
fun Context.getUserFilesDir(uid: Long): File = File(filesDir, uid.toString())

/**
 * The two fixed entries come first and are names rather than paths. Imported fonts follow as
 * absolute paths in listFiles order, or none if the directory cannot be listed.
 */
fun Context.listFontPaths(uid: Long): List<String> {
    return buildList {
        add("system")
        add("serif")
        addAll(getFontsDir(uid).listFiles()?.map { file -> file.absolutePath } ?: emptyList())
    }
}

fun Context.getFontsDir(uid: Long): File {
    return File(filesDir, "$uid/fonts").also { it.mkdirs() }
}

fun Context.getUserDownloadsDir(uid: Long): File {
    return File(filesDir, "$uid/downloads").also { it.mkdirs() }
}

/**
 * Builds worker input from the URI's metadata. If the scheme is neither content nor file, the
 * query has no row or name, or the extension is not a supported format, it shows a toast and
 * returns. The !! throws if DocumentFile.fromSingleUri returns null.
 */
fun Context.enqueueDownload(uri: Uri) {
    val reader = DocumentFile.fromSingleUri(this, uri)!!
    val dataBuilder = when (uri.scheme) {
        ContentResolver.SCHEME_CONTENT -> {
            contentResolver.query(uri, null, null, null, null)
                ?.use { cursor ->
                    if (!cursor.moveToFirst()) return@use null
                    // When the provider has no DISPLAY_NAME column, the name falls back to the
                    // last path segment of the DATA column.
                    val name = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME).let {
                        if (it == -1) {
                            cursor.getColumnIndex(MediaStore.MediaColumns.DATA).let { index ->
                                if (index == -1) null
                                else {
                                    if (cursor.isNull(index)) null
                                    else cursor.getString(index).substringAfterLast("/")
                                }
                            }
                        } else {
                            if (cursor.isNull(it)) null else cursor.getString(it)
                        }
                    } ?: return@use null

                    // A provider without a MIME_TYPE column makes getColumnIndexOrThrow throw, and
                    // the resolver's reported type is used instead.
                    val mimeType = try {
                        cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE).let {
                            if (cursor.isNull(it)) null else cursor.getString(it)
                        }
                    } catch (e: Throwable) {
                        contentResolver.getType(uri)
                    }
                    // Known book MIME types map to their extension; anything else falls back to the URL's extension
                    val ext = when (mimeType) {
                        "application/epub+zip" -> "epub"
                        "application/x-mobipocket-ebook" -> "mobi"
                        "text/plain" -> "txt"
                        "application/octet-stream" -> "azw3"
                        else -> if (mimeType == null || mimeType !in BookFormats.FILE_EXTENSIONS) {
                            MimeTypeMap.getFileExtensionFromUrl(uri.toString())
                        } else mimeType
                    }

                    // A null or unsupported extension ends the query with null, which leads to the
                    // toast below.
                    if (ext == null || ext !in BookFormats.FILE_EXTENSIONS) return@use null
                    // The stored name keeps only the base name and takes the chosen extension,
                    // e.g. display name "Novel.v2.epub" with MIME text/plain becomes
                    // "Novel.v2.txt".
                    val filename = "${name.substringAfterLast('/').substringBeforeLast(".", "unknown")}.$ext"

                    // Uses the provider's SIZE when the column exists and is non-null, otherwise
                    // the DocumentFile length.
                    val size = cursor.getColumnIndex(OpenableColumns.SIZE)
                        .let { if (it == -1 || cursor.isNull(it)) reader.length() else cursor.getLong(it) }
                    // uri and path carry the same string, and type is 100 for both schemes.
                    Data.Builder().putAll(
                        mapOf(
                            "filename" to filename,
                            "type" to 100,
                            "uri" to uri.toString(),
                            "path" to uri.toString(),
                            "size" to size
                        )
                    )
                }
        }
        // File URIs skip the query. The path's own extension must be supported, and the name is
        // rebuilt from the file's base name and extension.
        ContentResolver.SCHEME_FILE -> {
            File(uri.path ?: "")
                .let { if (it.extension in BookFormats.FILE_EXTENSIONS) it else null }
                ?.let { file ->
                    Data.Builder().putAll(
                        mapOf(
                            "filename" to "${file.nameWithoutExtension}.${file.extension}",
                            "type" to 100,
                            "uri" to uri.toString(),
                            "path" to uri.toString(),
                            "size" to file.length()
                        )
                    )
                }
        }
        else -> null
    } ?: run {
        Toast.makeText(this@enqueueDownload, "查询出错：" + uri.toString(), Toast.LENGTH_LONG).show()
        return
    }
    OneTimeWorkRequestBuilder<DownloadFileWorker>()
        .addTag("DownloadFileWorker")
        .setInputData(dataBuilder.build())
        .build().also {
            // The URI string is the unique work name and the policy is KEEP, so a new request for
            // the same URI is dropped while earlier work under that name is still pending or
            // running.
            WorkManager.getInstance(this).enqueueUniqueWork(uri.toString(), ExistingWorkPolicy.KEEP, it)
        }
}

/**
 * Blocks the calling thread until the DataStore emits its first value. Only backupMode 2 counts as
 * enabled.
 */
fun Context.isAutoBackupEnabled(): Boolean {
    return runBlocking {
        preferenceDataStore.data.first().backupMode == 2
    }
}

/**
 * Blocks on get(). Only running or enqueued work counts.
 */
fun Context.hasActiveWork(): Boolean {
    return WorkManager.getInstance(this)
        .getWorkInfos(
            WorkQuery.fromStates(
                WorkInfo.State.RUNNING,
                WorkInfo.State.ENQUEUED
            )
        )
        .get()
        .any {
            it.state == WorkInfo.State.RUNNING ||
                it.state == WorkInfo.State.ENQUEUED
        }
}

/**
 * Only timingMode 3 schedules work, and any other value cancels the unique "timing" work. With
 * KEEP an existing schedule is left untouched, so new constraints apply only after a cancel and
 * reschedule.
 */
fun Context.scheduleTimingWork(timingMode: Int) {
    val wm = WorkManager.getInstance(this)
    if (timingMode == 3) {
        // Repeats every hour with a 10-minute flex window at the end of each period, and runs only
        // on an unmetered network with the battery not low.
        PeriodicWorkRequestBuilder<PeriodicTimeWorker>(1, TimeUnit.HOURS,10, TimeUnit.MINUTES)
            .addTag("timing")
            .setConstraints(
                Constraints(
                    requiredNetworkType = NetworkType.UNMETERED,
                    requiresBatteryNotLow = true
                )
            )
            .build().also {
                wm.enqueueUniquePeriodicWork("timing", ExistingPeriodicWorkPolicy.KEEP, it)
            }
    } else {
        wm.cancelUniqueWork("timing")
    }
}

fun Context.enqueueBackupRestore(bookId: String) {
    OneTimeWorkRequestBuilder<BackupRestoreWorker>()
        .addTag("BackupRestoreWorker")
        .setInputData(
            Data.Builder().putAll(
                mapOf(
                    "book_id" to bookId
                )
            ).build()
        )
        .build().also {
            // APPEND chains each request after any unfinished work under the same name, so
            // backup/restore jobs run one after another.
            WorkManager.getInstance(this)
                .enqueueUniqueWork("BackupRestoreWorker", ExistingWorkPolicy.APPEND, it)
        }
}

fun Context.enqueueDefaultBackupRestore() {
    enqueueBackupRestore("")
}

/**
 * A plain enqueue with no unique name, so every call adds a separate request. A null token is
 * stored as a null value in the input Data.
 */
fun Context.enqueueProfileUpdate(token: String?) {
    OneTimeWorkRequestBuilder<ProfileUpdateWorker>()
        .setInputData(Data.Builder().putAll(mapOf("token" to token)).build())
        .build()
        .let { WorkManager.getInstance(this).enqueue(listOf(it)) }
}

/**
 * Uses the current window bounds on API 30 and above, and the display's real size on earlier
 * versions; both are in pixels. Dividing by density gives dp, e.g. 1080x2400 px at density 2.75
 * gives about 392.7x872.7.
 */
@Suppress("DEPRECATION")
fun Context.getScreenSize(inPixels: Boolean): SizeF {
    val wm = getSystemService(WindowManager::class.java)!!
    val density = resources.displayMetrics.density
    val screenSizeInPixels = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        wm.currentWindowMetrics.bounds.let { SizeF(it.width().toFloat(), it.height().toFloat()) }
    } else {
        Point().also { wm.defaultDisplay.getRealSize(it) }
            .let { SizeF(it.x.toFloat(), it.y.toFloat()) }
    }
    return if (!inPixels) {
        SizeF(screenSizeInPixels.width / density, screenSizeInPixels.height / density)
    } else {
        screenSizeInPixels
    }
}

/**
 * Forwards to the extension functions above. listFontPaths and getUserDownloadsDir have no
 * forwarder here.
 */
object BookStorage {
    fun importFont(context: Context, uri: Uri) = context.importFont(uri)

    fun getBooksDir(context: Context) = context.getBooksDir()

    fun getCoverPath(context: Context, book: Book) = context.getCoverPath(book)

    fun getUserBooksDir(context: Context, uid: Long) = context.getUserBooksDir(uid)

    fun getUserFilesDir(context: Context, uid: Long) = context.getUserFilesDir(uid)

    fun getFontsDir(context: Context, uid: Long) = context.getFontsDir(uid)

    fun enqueueDownload(context: Context, url: Uri) = context.enqueueDownload(url)

    fun isAutoBackupEnabled(context: Context) = context.isAutoBackupEnabled()

    fun hasActiveWork(context: Context) = context.hasActiveWork()

    fun scheduleTimingWork(context: Context, timingMode: Int) = context.scheduleTimingWork(timingMode)

    fun enqueueBackupRestore(context: Context, bookId: String) = context.enqueueBackupRestore(bookId)

    fun enqueueDefaultBackupRestore(context: Context) = context.enqueueDefaultBackupRestore()

    fun enqueueProfileUpdate(context: Context, token: String?) = context.enqueueProfileUpdate(token)

    fun screenSize(context: Context, inPixels: Boolean) = context.getScreenSize(inPixels)
}
