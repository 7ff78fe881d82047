package app.cloud

import android.content.Context
import api.settings.NetdiskAccount
import com.galrevik.academy.data.entity.Book
import java.io.InputStream

/**
 * One place books are backed up to and downloaded from: a cloud drive or the device itself.
 */
interface CloudDataSource {

    suspend fun backupFile(context: Context, account: NetdiskAccount, book: Book, overwrite: Boolean)

    suspend fun deleteBackupFile(account: NetdiskAccount, name: String)

    suspend fun download(account: NetdiskAccount, name: String): InputStream
}
