/*
 * Serves as the CloudDataSource for the device's own storage. Backup and delete do nothing but
 * switch to the IO dispatcher. download opens the given URI through the content resolver. The
 * search coroutines read context, mimeTypes and extensions from here.
 */
package aliyun.backup

import android.content.Context
import android.net.Uri
import api.settings.NetdiskAccount
import app.cloud.CloudDataSource
import com.galrevik.academy.data.entity.Book
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.InputStream

class LocalDataSource(val context: Context) : CloudDataSource {
    internal val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    val mimeTypes = arrayOf(
        "application/epub+zip",
        "text/plain",
        "application/x-mobipocket-ebook",
        "application/octet-stream",
    )
    /**
     * GetBookDocumentsCoroutine builds one LIKE placeholder per entry, and its selection expects
     * exactly these five.
     */
    val extensions = arrayOf("epub", "txt", "mobi", "azw", "azw3")

    override suspend fun backupFile(
        context: Context,
        account: NetdiskAccount,
        book: Book,
        overwrite: Boolean
    ) = withContext(ioDispatcher) {
        // LOCAL data source does not support back up.
    }

    override suspend fun deleteBackupFile(account: NetdiskAccount, path: String) =
        withContext(ioDispatcher) {
            // LOCAL data source does not support delete.
        }

    override suspend fun download(account: NetdiskAccount, url: String): InputStream =
        withContext(ioDispatcher) {
            val uri = Uri.parse(url)
            // When the resolver returns null, an empty stream is returned instead, so callers read
            // zero bytes rather than having to handle null.
            context.contentResolver.openInputStream(uri) ?: "".byteInputStream()
        }
}
