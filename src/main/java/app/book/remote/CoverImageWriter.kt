/*
 * Writes a book's cover drawable as a versioned JPEG and points the OPF manifest and metadata at
 * it. The new file goes beside the existing cover, or into the OPF root when there is none. The
 * previous version's file and manifest item are removed and the new one is numbered one higher.
 * The book's title, author, summary, category and publish id are copied into the metadata, then
 * the book's cover path is refreshed and its backupId cleared.
 */
package app.book.remote

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap
import com.galrevik.academy.data.entity.Book
import epub.Cover
import epub.ManifestItem
import epub.OpfWriter
import java.io.File
import java.io.FileOutputStream

class CoverImageWriter(
    private val book: Book,
    private val outputDir: File,
    private val cover: Drawable
) {

    operator fun invoke(opf: OpfWriter) {
        val metadata = opf.metadata
        val rootDir = opf.rootDir

        var parent = if (metadata.cover.coverHref.isNotBlank()) {
            File(rootDir, metadata.cover.coverHref).parentFile
        } else {
            rootDir
        }

        // Replace the previous cover image with the next version.
        val coverVersion = metadata.cover.coverVersion
        // Example: coverVersion 2 deletes cover_v2.jpg and its manifest item, then writes
        // cover_v3.jpg; 0 or below starts at cover_v1.jpg.
        val version = if (coverVersion > 0) {
            File(parent, "cover_v$coverVersion.jpg").delete()
            opf.manifest.items.removeIf(
                FunctionPredicate(CoverVersionRemoveFilter(coverVersion))
            )
            coverVersion + 1
        } else {
            1
        }

        val coverFile = File(parent, "cover_v$version.jpg")

        FileOutputStream(coverFile).use { output ->
            cover.toBitmap().compress(
                Bitmap.CompressFormat.JPEG,
                100,
                output
            )
        }
        // Makes the href relative to rootDir: rootDir /x and file /x/img/cover_v3.jpg give
        // img/cover_v3.jpg.
        val coverHref = coverFile.absolutePath.removePrefix(rootDir.absolutePath)
            .removePrefix("/")

        opf.manifest.items.add(
            ManifestItem(
                itemId = "cover_v$version",
                mediaType = "image/jpeg",
                href = coverHref
            )
        )

        // coverId must equal the manifest itemId added above.
        metadata.cover = Cover(
            coverId = "cover_v$version",
            coverHref = coverHref,
            coverVersion = version
        )
        metadata.bookId = book.publishId
        metadata.title = book.title
        metadata.author = book.author
        metadata.description = book.summary
        metadata.subject = book.category
        // Runs only after metadata.cover has been replaced above.
        book.cover = opf.relativeCoverPath(outputDir)
        book.backupId = ""
    }
}
