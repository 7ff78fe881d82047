/*
 * Turns file listings from four kinds of remote source into one BookDocument record, with one
 * companion factory per source model, and packs a record into WorkManager Data for a download job.
 * Each factory tags the record with a fixed type code (1, 4, 2 or 3) and fills the shared fields
 * from its model. downloadWorkerData writes the keys that DownloadParams.create reads back, so
 * both sides must change together.
 */
package com.galrevik.academy.data.model.third

import androidx.work.Data

import com.galrevik.academy.data.model.aliyun.AliyunFile
import com.galrevik.academy.data.model.baidu.BaiduFile
import com.galrevik.academy.data.model.onedrive.OneDriveFile

import androidx.work.WorkInfo

import com.thegrizzlylabs.sardineandroid.DavResource

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Only the constructor fields take part in equals, hashCode and copy; exist and workers live in
 * the body, so a copy starts with a fresh false flow and null workers.
 */
data class BookDocument(
    val id: String,
    val type: Int,
    val name: String,
    val downloadUrl: String,
    val url: String,
    val size: Long,
    val updatedAt: Long,
    var path: String = "",
    val isDir: Boolean = false,
) {
    /**
     * Starts false; because it is a var, a collector still holding a replaced flow sees no later
     * updates.
     */
    var exist: MutableStateFlow<Boolean> = MutableStateFlow(false)

    var workers: Flow<List<WorkInfo>>? = null

    /**
     * Bytes shown as mebibytes with two decimals, so 1572864 gives 1.50M; format uses the default
     * locale.
     */
    val sizeString: String
        get() = "%.2fM".format(size / 1024.0F / 1024.0F)

    /**
     * Text after the last dot, so "a.b.epub" gives "epub"; a name without a dot gives "unknown".
     */
    val extension: String
        get() = name.substringAfterLast(".", "unknown")

    /**
     * Text before the last dot, so "a.b.epub" gives "a.b"; without a dot the whole name comes
     * back.
     */
    val nameWithoutExtension: String
        get() = name.substringBeforeLast(".", name)

    // Keys are read back by DownloadParams.create
    val downloadWorkerData: Data
        get() {
            // The keys cross over: downloadUrl goes under "uri" and url under "path". size stays a
            // Long and type an Int, matching the casts on the reading side.
            val pairs = arrayOf(
                "type" to type,
                "uri" to downloadUrl,
                "filename" to name,
                "size" to size,
                "path" to url
            )
            val builder = Data.Builder()
            for (pair in pairs) {
                builder.put(pair.first, pair.second)
            }
            return builder.build()
        }

    companion object {
        /**
         * updatedAt is multiplied by 1000 to give milliseconds, so 1700000000 becomes
         * 1700000000000.
         */
        fun createByBaiduFile(baiduFile: BaiduFile): BookDocument {
            return BookDocument(
                id = baiduFile.id.toString(),
                type = 1,
                name = baiduFile.name ?: "",
                downloadUrl = baiduFile.id.toString(),
                url = "https://pan.baidu.com/rest/2.0/xpan" + baiduFile.path,
                size = baiduFile.size,
                updatedAt = baiduFile.updatedAt * 1000,
                isDir = (baiduFile.dir == 1),
                path = baiduFile.path
            )
        }

        /**
         * A timestamp that does not match the UTC pattern makes parse throw ParseException.
         */
        fun createByAliyunFile(aliyunFile: AliyunFile): BookDocument {
            return BookDocument(
                id = aliyunFile.fileId,
                type = 4,
                name = aliyunFile.name,
                downloadUrl = aliyunFile.fileId,
                url = aliyunFile.fileId,
                size = aliyunFile.size ?: 0,
                updatedAt = SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    Locale.CHINESE
                ).apply {
                    timeZone = TimeZone.getTimeZone("UTC")
                }.parse(aliyunFile.updatedAt)?.time ?: 0,
                isDir = aliyunFile.type == "folder",
                path = aliyunFile.fileId
            )
        }

        fun createByOneDriveFile(onedriveFile: OneDriveFile): BookDocument {
            return BookDocument(
                id = onedriveFile.id,
                type = 2,
                name = onedriveFile.name,
                downloadUrl = onedriveFile.id,
                url = onedriveFile.webUrl,
                size = onedriveFile.size,
                updatedAt = onedriveFile.lastModified,
                isDir = onedriveFile.folder != null,
                path = onedriveFile.id
            )
        }

        fun createByDavResource(res: DavResource): BookDocument {
            // Throws NullPointerException when both the etag and the path are null.
            val id = (res.etag ?: res.path)!!
            val name = res.name
            val downloadUrl = res.path
            val url = res.href.toString()
            val size = res.contentLength.toLong()
            val updatedAt = res.modified.time
            // downloadUrl keeps the raw path, while path drops a leading "/dav", so
            // "/dav/books/a.epub" becomes "/books/a.epub".
            val path = res.path.removePrefix("/dav")
            val isDir = "httpd/unix-directory" == res.contentType

            return BookDocument(
                id = id,
                type = 3,
                name = name,
                downloadUrl = downloadUrl,
                url = url,
                size = size,
                updatedAt = updatedAt,
                path = path,
                isDir = isDir
            )
        }
    }
}
