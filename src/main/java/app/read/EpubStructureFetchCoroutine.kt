/*
 * Loads a book's EPUB structure from the local DAO, retrying once after a blob-too-big error.
 */
package app.read

import android.database.CursorWindow
import android.database.sqlite.SQLiteBlobTooBigException
import com.galrevik.academy.data.entity.EpubStructure

class EpubStructureFetchCoroutine(
  private val localSource: ReadLocalDataSource,
  private val bookId: Long,
  private val publishId: String,
) {
  fun fetch(): EpubStructure? {
    return try {
      localSource.epubStructureDao.get(bookId, publishId)
    } catch (e: SQLiteBlobTooBigException) {
      // Raises CursorWindow's process-wide static window size to 100 MiB by reflection and repeats
      // the query; any failure here returns null.
      kotlin.runCatching {
        CursorWindow::class.java.getDeclaredField("sCursorWindowSize").also { sCursorWindowSize ->
          sCursorWindowSize.isAccessible = true
          sCursorWindowSize.set(null, 100 * 1024 * 1024) // 100M
        }
        localSource.epubStructureDao.get(bookId, publishId)
      }.getOrNull() // Give up
    }
  }
}
