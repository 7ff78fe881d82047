package storage

import android.content.Context
import com.galrevik.academy.data.entity.Book
import java.io.File
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * A book packed into one file in the cache, ready to upload or share. The caller deletes it.
 */
class BookFile(val file: File)

/**
 * Packs the book's folder into an epub named after its backup name. The "mimetype" entry goes
 * first and uncompressed, as the epub format asks.
 */
fun Book.file(context: Context): BookFile {
    val bookDir = File(context.filesDir, "$uid/books/$objectId")
    val file = File(context.externalCacheDir ?: context.cacheDir, "$backupName.epub")
    ZipOutputStream(file.outputStream().buffered()).use { zip ->
        val mimetype = File(bookDir, "mimetype")
        if (mimetype.isFile) {
            val bytes = mimetype.readBytes()
            val entry = ZipEntry("mimetype").apply {
                method = ZipEntry.STORED
                size = bytes.size.toLong()
                compressedSize = bytes.size.toLong()
                crc = CRC32().apply { update(bytes) }.value
            }
            zip.putNextEntry(entry)
            zip.write(bytes)
            zip.closeEntry()
        }
        bookDir.walkTopDown()
            .filter { it.isFile && it != mimetype }
            .forEach { child ->
                zip.putNextEntry(ZipEntry(child.relativeTo(bookDir).invariantSeparatorsPath))
                child.inputStream().use { it.copyTo(zip) }
                zip.closeEntry()
            }
    }
    return BookFile(file)
}
