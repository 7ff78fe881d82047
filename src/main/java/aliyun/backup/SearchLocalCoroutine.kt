/*
 * Finds local books whose file path contains a keyword. It first asks the media scanner to rescan
 * the root of external storage for the mime types of LocalDataSource, and suspends until the scan
 * reports back. It then queries MediaStore for rows whose _data path matches the keyword. Only
 * rows whose display-name extension appears in LocalDataSource.extensions are kept, and each
 * becomes a BookDocument. Unlike GetBookDocumentsCoroutine, it applies no size limit, no sorting
 * and no minimum duration; results keep cursor order.
 */
package aliyun.backup

import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import com.galrevik.academy.data.model.third.BookDocument
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SearchLocalCoroutine(
    private val keyword: String,
    private val source: LocalDataSource
) {

    suspend operator fun invoke(): List<BookDocument> {
        val uri = MediaStore.Files.getContentUri("external")
        // Rescan external storage so the media store is up to date
        scanFile(source.context, source.mimeTypes)
        // Wrapping the keyword in % lets it match anywhere in the path, so "novel" matches a path
        // ending in "my_novel.txt"; any % or _ inside the keyword also acts as a wildcard.
        val selectionArg = arrayOf("%$keyword%")
        val documents = mutableListOf<BookDocument>()
        val cursor = source.context.contentResolver.query(
            uri,
            null,
            "_data like ?",
            selectionArg,
            null
        )
        cursor?.use { c ->
            if (c.moveToFirst()) {
                val columnIndexId = c.getColumnIndex(MediaStore.Files.FileColumns._ID)
                val columnIndexTitle =
                    c.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME)
                val columnIndexData = c.getColumnIndex(MediaStore.Files.FileColumns.DATA)
                val columnIndexSize = c.getColumnIndex(MediaStore.Files.FileColumns.SIZE)
                val columnIndexDate = c.getColumnIndex(MediaStore.Files.FileColumns.DATE_ADDED)
                do {
                    val id = c.getString(columnIndexId)
                    val title = c.getString(columnIndexTitle)
                    val data = c.getString(columnIndexData)
                    val size = c.getLong(columnIndexSize)
                    val addDate = c.getLong(columnIndexDate) * 1000
                    // A title without a dot yields "unknown", which is never in extensions; the
                    // match is case-sensitive, so "Book.EPUB" gives "EPUB" and is skipped.
                    val suffix = title!!.substringAfterLast(".", "unknown")
                    if (source.extensions.contains(suffix)) {
                        val uriPath = Uri.fromFile(File(data)).toString()
                        documents.add(
                            BookDocument(
                                id!!,
                                100,
                                title,
                                uriPath,
                                uriPath,
                                size,
                                addDate
                            )
                        )
                    }
                } while (c.moveToNext())
            }
        }
        return documents
    }

    /**
     * The continuation resumes from the scanner callback, so the query in invoke only runs after
     * this scan has finished.
     */
    private suspend fun scanFile(context: Context, mimeTypes: Array<String>) =
        suspendCoroutine<Unit> { continuation ->
            val paths = arrayOf(Environment.getExternalStorageDirectory().absolutePath)
            MediaScannerConnection.scanFile(context, paths, mimeTypes) { _, _ ->
                continuation.resume(Unit)
            }
        }
}
