/*
 * Lists the files in the backup folder. It first gets the folder id from BackupDirFetcher on the
 * data source's IO dispatcher, then searches for plain files whose parent is that id, newest
 * first. Each result is converted to a BackupFile.
 */
package aliyun.backup

import api.settings.NetdiskAccount
import com.galrevik.academy.data.model.aliyun.SearchRequestBody
import com.galrevik.academy.data.model.third.BackupFile
import kotlinx.coroutines.withContext

class BackupFilesFetcher(
    private val dataSource: AliyunDataSource,
    private val account: NetdiskAccount
) {

    suspend fun fetch(): List<BackupFile> {
        val fileId = withContext(dataSource.ioDispatcher) {
            BackupDirFetcher(dataSource, account).fetch()
        }

        val bodyForSearch = SearchRequestBody(
            driveId = account.username!!,
            orderBy = "updated_at DESC",
            query = "parent_file_id = '$fileId' and type = 'file'"
        )

        val search = dataSource.api.searchFiles(
            token = account.token,
            requestBody = bodyForSearch
        )

        return search.items.map { BackupFile.createByAliyunFile(it) }
    }

}
