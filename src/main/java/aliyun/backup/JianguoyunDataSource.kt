/*
 * Backs up, deletes, downloads and lists book files on a WebDAV server through one shared
 * OkHttpSardine client. Each override moves to the IO dispatcher, sets the account's username and
 * token on the client, and then runs a raw OkHttp request with an HTTP or WebDAV method through a
 * Sardine response handler. Every URL is baseUrl plus a server path, and backups live under
 * backupDir. listFiles sends a Depth 1 PROPFIND and fills a list supplied by the caller.
 */
package aliyun.backup

import android.content.Context
import api.settings.NetdiskAccount
import storage.file
import app.cloud.CloudDataSource
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.third.extension
import com.thegrizzlylabs.sardineandroid.DavResource
import com.thegrizzlylabs.sardineandroid.impl.OkHttpSardine
import com.thegrizzlylabs.sardineandroid.impl.handler.InputStreamResponseHandler
import com.thegrizzlylabs.sardineandroid.impl.handler.ResourcesResponseHandler
import com.thegrizzlylabs.sardineandroid.impl.handler.VoidResponseHandler
import com.thegrizzlylabs.sardineandroid.model.Allprop
import com.thegrizzlylabs.sardineandroid.model.Propfind
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Headers
import okhttp3.Headers.Companion.toHeaders
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.internal.EMPTY_REQUEST
import webdavxml.SardineSerializer
import java.io.InputStream
import java.io.StringWriter

class JianguoyunDataSource : CloudDataSource {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    val bookExtensions: Array<String> = arrayOf("epub", "txt", "mobi", "azw", "azw3")
    /**
     * The academy.jianguoyun.url system property can override the server root, and every request
     * URL starts with this value.
     */
    val baseUrl: String = System.getProperty("academy.jianguoyun.url", "https://dav.jianguoyun.com")
    val davUrl = "$baseUrl/dav/"
    val backupDir = "/dav/ReaderBackup/"

    /**
     * One client is shared by every call here and by ListBackupFiles, so the credentials from the
     * most recent setCredentials stay on it.
     */
    val client: OkHttpSardine = OkHttpSardine()

    override suspend fun backupFile(context: Context, account: NetdiskAccount, book: Book, overwrite: Boolean) {
        withContext(dispatcher) {
            client.setCredentials(account.username, account.token)
            val fullBackupDir = baseUrl + backupDir
            val fullBackupPath = fullBackupDir + book.backupName
            // MKCOL creates the backup folder only on the first backup, because later calls find
            // that it already exists.
            if (!client.exists(fullBackupDir)) {
                val requestBuilder = Request.Builder()
                requestBuilder.url(fullBackupDir)
                requestBuilder.method("MKCOL", null)
                client.execute(requestBuilder.build(), VoidResponseHandler())
            }
            // Without overwrite, a remote file with the same backupName ends the call with no
            // upload and no change to the book.
            if (!overwrite && client.exists(fullBackupPath)) {
                return@withContext
            }
            var file = book.file(context).file
            try {
                // The whole file is read into memory and sent as the PUT body with no media type.
                val fileBody = file.readBytes()
                val requestBody = fileBody.toRequestBody(null, 0)
                val headers = Headers.Builder().build()
                val builder = Request.Builder()
                builder.url(fullBackupPath)
                builder.method("PUT", requestBody)
                builder.headers(headers)
                client.execute(builder.build(), VoidResponseHandler())
                // These fields are set only after execute returns without throwing, so a failed
                // upload leaves the book's earlier backup state in place.
                book.backupType = 3
                book.backupId = book.backupName
                book.backupTime = System.currentTimeMillis()
            } finally {
                // The local file from file() is deleted whether the upload succeeded or threw.
                file.delete()
            }
        }
    }

    override suspend fun deleteBackupFile(account: NetdiskAccount, path: String) {
        withContext(dispatcher) {
            client.setCredentials(account.username, account.token)
            // Here path is relative to the backup folder, so "a.epub" becomes baseUrl +
            // "/dav/ReaderBackup/a.epub".
            val fullBackupFile = baseUrl + backupDir + path
            val builder = Request.Builder()
            builder.url(fullBackupFile)
            builder.method("DELETE", EMPTY_REQUEST)
            client.execute(builder.build(), VoidResponseHandler())
        }
    }

    override suspend fun download(account: NetdiskAccount, path: String): InputStream {
        return withContext(dispatcher) {
            client.setCredentials(account.username, account.token)
            // Here path is the full server path, such as "/dav/ReaderBackup/a.epub", and it is
            // appended directly to baseUrl.
            val fullDownloadPath = baseUrl + path
            val builder = Request.Builder()
            builder.url(fullDownloadPath)
            builder.get()
            builder.headers(emptyMap<String, String>().toHeaders())
            client.execute(builder.build(), InputStreamResponseHandler())
        }
    }

    /**
     * This method is not suspend and does not switch dispatchers, so it blocks the caller's
     * thread, and it uses whatever credentials the client last received.
     */
    fun listFiles(
        path: String,
        resources: ArrayList<DavResource>,
        filter: String = "",
        recursive: Boolean = false
    ) {
        // Both forms are kept so that the folder's own entry is skipped whether the server reports
        // it as "/dav/Books" or "/dav/Books/".
        val pathWithSlash = path.let {
            if (path.endsWith("/")) it else "$it/"
        }
        val fullDownloadPath = baseUrl + path
        val propfind = Propfind()
        propfind.allprop = Allprop()
        val mediaType = "text/xml".toMediaType()
        // Serialize the PROPFIND body as XML
        val writer = StringWriter()
        try {
            SardineSerializer.getSerializer().write(propfind, writer)
        } catch (e: Exception) {
            throw RuntimeException(e.message, e)
        }
        val requestBody = writer.toString().toRequestBody(mediaType)
        val builder = Request.Builder()
        builder.url(fullDownloadPath)
        builder.header("Depth", "1")
        builder.method("PROPFIND", requestBody)
        val backupFiles = client.execute(builder.build(), ResourcesResponseHandler())

        // The listed folder itself and the backup folder are skipped
        for (resource in backupFiles) {
            if (resource.path == path || resource.path == pathWithSlash) continue
            if (backupDir == resource.path) continue

            if ("httpd/unix-directory" == resource.contentType) {
                if (recursive) {
                    // The nested call passes filter but keeps the default recursive = false, so
                    // folders inside it are added as entries and not listed further.
                    listFiles(resource.path, resources, filter)
                } else {
                    resources.add(resource)
                }
            } else if (resource.extension in bookExtensions) {
                if (filter.isBlank()) {
                    resources.add(resource)
                } else {
                    // Only the name is lowercased, so a filter containing capital letters never
                    // matches.
                    if (resource.name.lowercase().contains(filter))
                        resources.add(resource)
                }
            }
        }
    }
}
