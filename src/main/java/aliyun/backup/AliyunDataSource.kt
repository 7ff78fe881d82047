/*
 * Backs up, removes and downloads book files on Aliyun Drive through AliyunDriveApi, running each
 * public method on the IO dispatcher. A backup resolves the parent folder through BackupDirFetcher
 * and searches for older copies only when overwriting. It then creates the file to get an upload
 * URL, uploads the local book file there, confirms it with completeFile, and only then deletes the
 * older copies. The account's username is sent as the drive id, and its token goes with each drive
 * call that takes one.
 */
package aliyun.backup

import android.content.Context
import api.settings.NetdiskAccount
import app.cloud.CloudDataSource
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.aliyun.DownloadUrlRequestBody
import com.galrevik.academy.data.model.aliyun.FileCreateRequestBody
import com.galrevik.academy.data.model.aliyun.FileOkRequestBody
import com.galrevik.academy.data.model.aliyun.SearchRequestBody
import java.io.InputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody.Companion.asRequestBody
import app.remote.AliyunDriveApi
import app.remote.PanTokenClient
import storage.file

class AliyunDataSource(
    internal val api: AliyunDriveApi,
    val localStore: PanTokenClient,
) : CloudDataSource {

    internal val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    internal val allowedExtensions = arrayOf("epub", "txt", "mobi", "", "")

    /** A value for a query's quotes: the backslash and the quote are escaped with a backslash. */
    internal fun escaped(value: String) = value.replace("\\", "\\\\").replace("'", "\\'")

    /**
     * overwrite picks the create mode, "ignore" or "refuse", and decides whether older copies are
     * looked up before the upload and deleted after it.
     */
    override suspend fun backupFile(
        context: Context,
        account: NetdiskAccount,
        book: Book,
        overwrite: Boolean,
    ) = withContext(ioDispatcher) {

        val parentFileId = withContext(ioDispatcher) { BackupDirFetcher(this@AliyunDataSource, account).fetch() }

        // Existing copies are only looked up when they are to be replaced
        val backupFiles = if (overwrite) {
            // The searched name is backupId when it isn't blank, else backupName. Escaping keeps a
            // quote from ending the literal, so a'b.epub becomes name = 'a\'b.epub' and type =
            // 'file'.
            val query = "name = '" + escaped(if (book.backupId.isBlank()) book.backupName else book.backupId) + "' and type = 'file'"
            val body = SearchRequestBody(
                driveId = account.username,
                orderBy = "updated_at DESC",
                query = query,
            )
            val response = api.searchFiles(account.token, body)
            response.items
        } else {
            emptyList()
        }

        val fileCreateRequestBody = FileCreateRequestBody(
            driveId = account.username,
            parentId = parentFileId,
            name = book.backupName,
            type = "file",
            mode = if (overwrite) "ignore" else "refuse"
        )
        val fileCreateResponse = api.createFile(account.token, fileCreateRequestBody)

        // Nothing to upload to, or the file exists and may not be replaced
        val uploadUrl = fileCreateResponse.partList?.firstOrNull()?.uploadUrl
        // return@withContext leaves only the IO block, so backupFile ends without touching the
        // book's backup fields.
        if (uploadUrl == null || (fileCreateResponse.exist == true && !overwrite)) {
            return@withContext
        }

        // The local copy from book.file is deleted in finally, whether the upload and complete
        // calls succeed or throw.
        val file = book.file(context).file
        try {
            api.uploadToUrl(uploadUrl, file.asRequestBody())
            val completeFileRequestBody = FileOkRequestBody(
                driveId = account.username,
                fileId = fileCreateResponse.fileId,
                uploadId = fileCreateResponse.uploadId ?: ""
            )
            api.completeFile(account.token, completeFileRequestBody)
            // The book's backup fields change only after completeFile returns, and backupId takes
            // backupName, so a later overwrite searches by that name.
            book.backupType = 4
            book.backupId = book.backupName
            book.backupTime = System.currentTimeMillis()
        } finally {
            file.delete()
        }

        // The older copies are removed once the new upload is complete
        if (overwrite) {
            // A delete that throws stops the loop, which leaves the remaining older copies beside
            // the new one.
            backupFiles.forEach { aliyunBackupFile ->
                api.deleteFile(
                    account.token,
                    DownloadUrlRequestBody(
                        driveId = aliyunBackupFile.driveId,
                        fileId = aliyunBackupFile.fileId
                    )
                )
            }
        }
    }


    /**
     * Deletes each file the search returns under that exact name, one call per item; a search with
     * no items makes no delete calls.
     */
    override suspend fun deleteBackupFile(account: NetdiskAccount, name: String) {
        withContext(ioDispatcher) {
            val query = "name = '${escaped(name)}' and type = 'file'"
            api.searchFiles(
                account.token,
                SearchRequestBody(
                    driveId = account.username,
                    orderBy = "updated_at DESC",
                    query = query
                )
            ).items.forEach { aliyunBackupFile ->
                api.deleteFile(
                    account.token,
                    DownloadUrlRequestBody(
                        driveId = aliyunBackupFile.driveId,
                        fileId = aliyunBackupFile.fileId
                    )
                )
            }
        }
    }

    /**
     * name is sent as the file id rather than searched for, and the body at the returned URL is
     * handed back as a stream that the caller must close.
     */
    override suspend fun download(account: NetdiskAccount, name: String): InputStream =
        withContext(ioDispatcher) {
            val response =
                api.getDownloadUrl(
                    account.token,
                    DownloadUrlRequestBody(
                        driveId = account.username,
                        fileId = name
                    )
                )
            api.downloadFromUrl(response.url).byteStream()
        }
}
