package aliyun.backup

import api.settings.NetdiskAccount
import com.galrevik.academy.data.model.third.BackupFile
import com.thegrizzlylabs.sardineandroid.impl.SardineException
import com.thegrizzlylabs.sardineandroid.impl.handler.ResourcesResponseHandler
import com.thegrizzlylabs.sardineandroid.model.Allprop
import com.thegrizzlylabs.sardineandroid.model.Propfind
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import webdavxml.SardineSerializer
import java.io.StringWriter

class ListBackupFiles(private val source: JianguoyunDataSource, private val account: NetdiskAccount) {
    suspend operator fun invoke(): List<BackupFile> {
        val client = source.client
        // Credentials go onto the data source's shared client before each request, so this listing
        // uses this account.
        client.setCredentials(account.username, account.token)
        val url = source.baseUrl + source.backupDir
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
        builder.url(url)
        builder.header("Depth", "1")
        builder.method("PROPFIND", requestBody)
        // Depth 1 lists only the backup folder's direct children, and directory entries, including
        // the folder itself, are removed by content type.
        // A new account has no backup folder yet (404): nothing is backed up, and the first backup creates it.
        val resources = runCatching { client.execute(builder.build(), ResourcesResponseHandler()) }
            .getOrElse { if ((it as? SardineException)?.statusCode == 404) emptyList() else throw it }
        val backupFiles = resources.filter {
            "httpd/unix-directory" != it.contentType
        }.map { BackupFile.createByDavResource(it) }
        return backupFiles
    }
}
