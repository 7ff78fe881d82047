/*
 * Converts file listings from OneDrive, Baidu, WebDAV and Aliyun into one serializable, parcelable
 * BackupFile record. Each factory splits the remote name at the full-width parentheses,
 * "Notes（AB12）" giving name "notes" and bookId "ab12", and keeps the raw name as backupName.
 * Without parentheses both parts fall back to the whole lowercased name.
 */
package com.galrevik.academy.data.model.third

import android.os.Parcelable
import com.galrevik.academy.data.model.aliyun.AliyunFile
import com.galrevik.academy.data.model.baidu.BaiduFile
import com.galrevik.academy.data.model.onedrive.OneDriveFile
import com.thegrizzlylabs.sardineandroid.DavResource
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class BackupFile(
    val id: String,
    val name: String,
    val bookId: String,
    val backupName: String,
    val backupId: String,
    val size: Long,
    val updatedAt: Long,
) : Parcelable {
    // Remote file names have the form "name（bookId）".
    companion object {
        /**
         * backupId repeats the parsed bookId here and in the Baidu factory; the WebDAV and Aliyun
         * factories use the resource path or file id instead.
         */
        fun createByOneDriveFile(oneDriveFile: OneDriveFile): BackupFile {
            return BackupFile(
                id = oneDriveFile.id,
                name = oneDriveFile.name.substringBefore("（").lowercase(),
                bookId = oneDriveFile.name.substringAfter("（").substringBeforeLast("）")
                    .lowercase(),
                backupName = oneDriveFile.name,
                backupId = oneDriveFile.name.substringAfter("（").substringBeforeLast("）")
                    .lowercase(),
                size = oneDriveFile.size,
                updatedAt = oneDriveFile.lastModified,
            )
        }

        fun createByBaiduFile(baiduFile: BaiduFile): BackupFile {
            // A null Baidu name yields empty name, bookId, backupName and backupId, and updatedAt
            // multiplies the Baidu value by 1000 before storing it.
            return BackupFile(
                id = baiduFile.id.toString(),
                name = baiduFile.name?.substringBefore("（")?.lowercase() ?: "",
                bookId = baiduFile.name?.substringAfter("（")?.substringBeforeLast("）")
                    ?.lowercase() ?: "",
                backupName = baiduFile.name ?: "",
                backupId = baiduFile.name?.substringAfter("（")?.substringBeforeLast("）")
                    ?.lowercase() ?: "",
                size = baiduFile.size,
                updatedAt = baiduFile.updatedAt * 1000
            )
        }

        /**
         * The path serves as both id and backupId, and the modification time comes from the
         * resource's Date.
         */
        fun createByDavResource(res: DavResource): BackupFile {
            return BackupFile(
                id = res.path,
                name = res.name.substringBefore("（").lowercase(),
                bookId = res.name.substringAfter("（").substringBeforeLast("）")
                    .lowercase(),
                backupName = res.name,
                backupId = res.path,
                size = res.contentLength.toLong(),
                updatedAt = res.modified.time
            )
        }

        fun createByAliyunFile(aliyun: AliyunFile): BackupFile {
            // Lowercasing uses Locale.ROOT here, while the other factories use the device default
            // locale; a missing size becomes 0.
            return BackupFile(
                id = aliyun.fileId,
                name = aliyun.name.substringBefore("（").lowercase(Locale.ROOT),
                bookId = aliyun.name.substringAfter("（").substringBeforeLast("）")
                    .lowercase(Locale.ROOT),
                backupName = aliyun.name,
                backupId = aliyun.fileId,
                size = aliyun.size ?: 0L,
                updatedAt = SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault()
                ).apply {
                    // The trailing 'Z' in the pattern is a quoted literal, so without this the
                    // timestamp would be read in the device's time zone.
                    timeZone = TimeZone.getTimeZone("UTC")
                }.parse(aliyun.updatedAt)?.time ?: 0L
            )
        }
    }
}
