/*
 * Lists every document on external storage whose display name ends in one of the extensions of
 * LocalDataSource, and turns each one over 100 KiB into a BookDocument. A single MediaStore query
 * supplies the rows, and the cursor is read row by row into a list. The call then waits so that it
 * takes at least 300 ms in total. The result is returned newest first.
 */
package aliyun.backup

import android.net.Uri
import android.provider.MediaStore
import com.galrevik.academy.data.model.third.BookDocument
import kotlinx.coroutines.delay
import java.io.File

class GetBookDocumentsCoroutine(private val source: LocalDataSource) {

    /**
     * Passing second before first reverses the natural order, so larger updatedAt values come
     * first; compareValues ranks null below any value, so documents with a null updatedAt sort
     * last.
     */
    class BookDocumentComparator : Comparator<BookDocument> {
        override fun compare(first: BookDocument?, second: BookDocument?): Int {
            return compareValues(second?.updatedAt, first?.updatedAt)
        }
    }

    suspend operator fun invoke(): List<BookDocument> {
        val start = System.currentTimeMillis()
        val uri = MediaStore.Files.getContentUri("external")
        val documents = mutableListOf<BookDocument>()
        // Each extension becomes a suffix pattern such as "%.epub", so the LIKE clause matches
        // names ending in that extension; the selection below has five placeholders, one for each
        // of the five entries of extensions.
        val selectionArg = source
            .extensions
            .map { "%.$it" }.toTypedArray()
        val cursor = source.context.contentResolver.query(
            uri,
            null,
            "_display_name LIKE ? or _display_name LIKE ? or _display_name LIKE ? or _display_name LIKE ? or _display_name LIKE ?",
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
                    val size = c.getLong(columnIndexSize)
                    // DATE_ADDED holds seconds; multiplying by 1000 gives milliseconds, e.g. 1500
                    // becomes 1500000.
                    val addDate = c.getLong(columnIndexDate) * 1000
                    val data = c.getString(columnIndexData)
                    val uriPath = Uri.fromFile(File(data)).toString()
                    // 1024 * 100 is 102400 bytes, so any file of that size or smaller is skipped.
                    if (size > 1024 * 100) {
                        documents.add(
                            BookDocument(
                                id!!,
                                100,
                                title!!,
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
        // If the query took 120 ms, this waits 180 ms; if it took 450 ms, the negative result is
        // clamped to 0 and there is no delay.
        val waiting = 300 - (System.currentTimeMillis() - start)
        delay(waiting.coerceAtLeast(0))
        return documents.sortedWith(BookDocumentComparator())
    }
}
