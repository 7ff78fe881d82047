package fileutil

import android.content.Context
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import app.books.getUserDownloadsDir
import app.common.AppLifecycle
import java.io.File

/**
 * Copies the file [uri] into the signed-in user's downloads folder under its display name (or the
 * URI's last segment), and returns the copy. Throws when the URI can't be read.
 */
fun copyFromUri(context: Context, uri: Uri): File {
    val name = DocumentFile.fromSingleUri(context, uri)?.name ?: uri.lastPathSegment ?: "unknown"
    val file = File(context.getUserDownloadsDir(AppLifecycle.profile.id), name.substringAfterLast('/'))
    context.contentResolver.openInputStream(uri)!!.use { input ->
        file.outputStream().use { input.copyTo(it) }
    }
    return file
}
