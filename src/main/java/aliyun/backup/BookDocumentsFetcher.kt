/*
 * Collects the usable entries of one drive folder, one page at a time. It first gets the backup
 * folder's id so that folder can be left out. It then asks for up to 100 entries per page, newest
 * first, and sends back each response's marker until the marker is null or blank. Folders are
 * always kept; files are kept only when their extension is allowed.
 */
package aliyun.backup

import api.settings.NetdiskAccount
import com.galrevik.academy.data.model.aliyun.AliyunFile
import com.galrevik.academy.data.model.aliyun.FileTreeRequestBody
import com.galrevik.academy.data.model.third.BookDocument
import kotlinx.coroutines.withContext

class BookDocumentsFetcher(
    private val account: NetdiskAccount,
    private val dataSource: AliyunDataSource,
    private val parentFileId: String
) {

    suspend fun fetch(): List<BookDocument> {
        val backupDir = withContext(dataSource.ioDispatcher) {
            BackupDirFetcher(dataSource, account).fetch()
        }
        val documents = mutableListOf<AliyunFile>()
        // A null marker requests the first page.
        var nextMarker: String? = null

        do {
            val body = FileTreeRequestBody(
                driveId = account.username,
                dir = parentFileId,
                marker = nextMarker,
                limit = 100,
                orderBy = "updated_at",
                orderDirection = "DESC"
            )

            val search = dataSource.api.listFiles(
                token = account.token,
                requestBody = body
            )

            // Skip the backup folder itself; keep folders and supported documents.
            documents.addAll(search.items.filter {
                // This check runs before the folder check, so the backup folder is dropped even
                // though it is a folder.
                if (it.fileId == backupDir) return@filter false
                if (it.type == "folder") return@filter true

                it.extension in dataSource.allowedExtensions
            })

            // Because this is a do-while loop, at least one page is always requested, even for an
            // empty folder.
            nextMarker = search.netMarker
        } while (!nextMarker.isNullOrBlank())

        return documents.map { BookDocument.createByAliyunFile(it) }
    }

}
