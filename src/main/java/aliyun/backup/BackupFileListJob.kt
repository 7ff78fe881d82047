/*
 * Lists the backup folder, keeps only entries whose dir flag is 0 (regular files), and converts
 * each into a BackupFile, all on the data source's IO dispatcher.
 */
package aliyun.backup

import api.settings.NetdiskAccount
import com.galrevik.academy.data.model.third.BackupFile
import kotlinx.coroutines.withContext

suspend fun BaiduDataSource.getBackupFiles(
    account: NetdiskAccount,
): List<BackupFile> = withContext(ioDispatcher) {
    val baiduFiles = api.listAllFiles(
        accessToken = account.token,
        path = backupDirectory,
        recursion = 0,
    )
    baiduFiles.list.filter { it.dir == 0 }.map {
        BackupFile.createByBaiduFile(it)
    }
}
