/*
 * Returns the file id of a fixed-name folder directly under the drive root, creating the folder if
 * it does not exist. It first searches for a root-level folder with that name, newest first. Only
 * when the search returns nothing does it send a create request. Both calls send the account token
 * and use the username as the drive id.
 */
package aliyun.backup

import api.settings.NetdiskAccount
import com.galrevik.academy.data.model.aliyun.FileCreateRequestBody
import com.galrevik.academy.data.model.aliyun.SearchRequestBody

class BackupDirFetcher(
    private val dataSource: AliyunDataSource,
    private val account: NetdiskAccount
) {

    companion object {
        private const val BACKUP_DIR_NAME = "阅微"
    }

    suspend fun fetch(): String {
        val bodyForSearch = SearchRequestBody(
            driveId = account.username,
            orderBy = "updated_at DESC",
            query = "parent_file_id = 'root' and type = 'folder' and name = '${BACKUP_DIR_NAME}'"
        )
        val search = dataSource.api.searchFiles(
            token = account.token,
            requestBody = bodyForSearch
        )
        // If several folders share the name, the most recently updated one is returned because of
        // the DESC ordering.
        search.items.firstOrNull()?.let {
            return it.fileId
        }

        val bodyForCreate = FileCreateRequestBody(
            driveId = account.username,
            parentId = "root",
            name = "$BACKUP_DIR_NAME/".removeSuffix("/"),
            type = "folder",
            mode = "refuse"
        )

        return dataSource.api.createFile(
            token = account.token,
            requestBody = bodyForCreate
        ).fileId
    }

}
