package aliyun.backup

import android.content.Context
import api.settings.NetdiskAccount
import app.cloud.CloudDataSource
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.aliyun.DownloadUrlRequestBody
import com.galrevik.academy.data.model.aliyun.FileCreateRequestBody
import com.galrevik.academy.data.model.aliyun.FileOkRequestBody
import com.galrevik.academy.data.model.aliyun.SearchRequestBody
import http.FileRequestBody
import java.io.InputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.remote.AliyunDriveApi
import app.remote.PanTokenClient
import storage.bookFile

class AliyunDataSource(
    private val api: AliyunDriveApi,
    private val localStore: PanTokenClient,
) : CloudDataSource {

    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    private val allowedExtensions = arrayOf("epub", "txt", "mobi", "", "")

    override suspend fun backupFile(
        context: Context,
        account: NetdiskAccount,
        book: Book,
        overwrite: Boolean,
    ) = withContext(ioDispatcher) {

        val parentFileId = withContext(ioDispatcher, BackupDirFetcher(this@AliyunDataSource, account))

        // Existing copies are only looked up when they are to be replaced
        val backupFiles = if (overwrite) {
            val query = "name = '" + (if (book.backupId.isBlank()) book.backupName else book.backupId) + "' and type = 'file'"
            val body = SearchRequestBody(
                drive_id = account.username,
                order_by = "updated_at DESC",
                query = query,
            )
            val response = api.searchFiles(account.token, body)
            response.items
        } else {
            emptyList()
        }

        val fileCreateRequestBody = FileCreateRequestBody(
            drive_id = account.username,
            parent_file_id = parentFileId,
            name = book.backupName,
            type = "file",
            check_name_mode = if (overwrite) "ignore" else "refuse"
        )
        val fileCreateResponse = api.createFile(account.token, fileCreateRequestBody)

        // Nothing to upload to, or the file exists and may not be replaced
        val uploadUrl = fileCreateResponse.partList?.firstOrNull()?.uploadUrl
        if (uploadUrl == null || (fileCreateResponse.exist == true && !overwrite)) {
            return@withContext
        }

        val file = book.bookFile(context).file
        try {
            api.uploadToUrl(uploadUrl, FileRequestBody(file))
            val completeFileRequestBody = FileOkRequestBody(
                drive_id = account.username,
                file_id = fileCreateResponse.fileId,
                upload_id = fileCreateResponse.uploadId ?: ""
            )
            api.completeFile(account.token, completeFileRequestBody)
            book.backupType = 4
            book.backupId = book.backupName
            book.backupTime = System.currentTimeMillis()
        } finally {
            file.delete()
        }

        // The older copies are removed once the new upload is complete
        if (overwrite) {
            backupFiles.forEach { aliyunBackupFile ->
                api.deleteFile(
                    account.token,
                    DownloadUrlRequestBody(
                        drive_id = aliyunBackupFile.driveId,
                        file_id = aliyunBackupFile.fileId
                    )
                )
            }
        }
    }


    override suspend fun deleteBackupFile(account: NetdiskAccount, name: String) {
        withContext(ioDispatcher) {
            val query = "name = '$name' and type = 'file'"
            api.searchFiles(
                account.token,
                SearchRequestBody(
                    drive_id = account.username,
                    order_by = "updated_at DESC",
                    query = query
                )
            ).items.forEach { aliyunBackupFile ->
                api.deleteFile(
                    account.token,
                    DownloadUrlRequestBody(
                        drive_id = aliyunBackupFile.driveId,
                        file_id = aliyunBackupFile.fileId
                    )
                )
            }
        }
    }

    override suspend fun download(account: NetdiskAccount, name: String): InputStream =
        withContext(ioDispatcher) {
            val response =
                api.getDownloadUrl(
                    account.token,
                    DownloadUrlRequestBody(
                        drive_id = account.username,
                        file_id = name
                    )
                )
            api.downloadFromUrl(response.url).inputStream()
        }
}
