/*
 * Backs up a book's local file to the cloud drive, deletes a backup by its cloud path, and opens a
 * download stream by numeric file id. Every network call runs inside withContext(ioDispatcher). An
 * upload runs in a fixed order: search for an existing copy, split the file into 4 MiB blocks with
 * MD5 hashes, precreate with the hash list, upload each block the server asks for, then createFile
 * to assemble them. The book's backup fields change only after that sequence succeeds, and the
 * local file is deleted whether it succeeds or fails.
 */
package aliyun.backup

import android.content.Context
import api.settings.NetdiskAccount
import app.cloud.CloudDataSource
import app.remote.BaiduDriveApi
import app.remote.PanTokenClient
import storage.file
import com.galrevik.academy.data.entity.Book
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.InputStream
import java.math.BigInteger
import java.net.URLEncoder
import java.security.MessageDigest

// Cloud folder that holds the backups.
internal const val backupDirectory = "/apps/ExampleReader/"

// Size of one upload block (4 MiB).
private const val BLOCK_SIZE = 4194304

class BaiduDataSource(
    internal val api: BaiduDriveApi,
    val localSource: PanTokenClient,
) : CloudDataSource {
    /**
     * Internal so that the getBackupFiles extension can run on the same dispatcher.
     */
    internal val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    val supportedExtensions: Array<String> = arrayOf(
        "directory",
        "epub",
        "txt",
        "mobi",
        "azw",
        "azw3",
    )

    /**
     * If useOriginal is false and any search hit for backupName already exists, this returns
     * without uploading and leaves the book and its file untouched.
     */
    override suspend fun backupFile(
        context: Context,
        account: NetdiskAccount,
        book: Book,
        useOriginal: Boolean,
    ) {
        withContext(ioDispatcher) {
            val backupName = book.backupName
            val backupLocalPath = "$backupDirectory$backupName"
            // The block upload builds its URL by hand, so the path is percent-encoded here, while
            // precreate and createFile receive the raw path.
            val uploadPath = withContext(Dispatchers.IO) {
                URLEncoder.encode(backupLocalPath, "utf8")
            }
            val result = api.searchFiles(
                accessToken = account.token,
                keyword = backupName,
                baseDir = backupDirectory,
            )
            val existsFiles = result.list
            if (!useOriginal && existsFiles.isNotEmpty()) {
                return@withContext
            }
            val backupFile = book.file(context)
            val file = backupFile.file
            try {
                // Each read fills at most BLOCK_SIZE bytes, so a 10 MiB file read in full chunks
                // becomes blocks of 4, 4 and 2 MiB.
                val blocks = file.inputStream().buffered(BLOCK_SIZE)
                    .use { input ->
                        val blocks = mutableListOf<Pair<String, ByteArray>>()
                        val array = ByteArray(BLOCK_SIZE)
                        var read = 0
                        while (input.read(array).also { read = it } > -1) {
                            // The copy is needed because the read buffer is reused on the next
                            // pass, and copyOf(read) trims the last block to its real length.
                            val block = array.copyOf(read)
                            val md5Digest = MessageDigest.getInstance("MD5").digest(block)
                            // The signum of 1 keeps the number positive, and padStart restores
                            // leading zeros that toString(16) drops, so a digest starting with
                            // byte 0x0a still gives 32 hex chars.
                            val md5 = BigInteger(1, md5Digest).toString(16).padStart(32, '0')
                            blocks += Pair(md5, block)
                        }
                        blocks
                    }
                val blocksMd5 = blocks.map { it.first }
                // The same JSON array of hashes, in file order, goes to both precreate and
                // createFile.
                val blockListJson = Json.encodeToString(
                    ListSerializer(String.serializer()),
                    blocksMd5
                )
                // A form field, which Retrofit encodes itself, as createFile's is.
                val preUploadResult = api.precreateFile(
                    accessToken = account.token,
                    path = backupLocalPath,
                    size = file.length(),
                    blockList = blockListJson,
                    isdir = 0,
                    autoinit = 1,
                    rtype = 3,
                )
                // A failed precreate throws before any block is sent, and the finally block still
                // deletes the local file.
                if (preUploadResult.code != 0) {
                    throw RuntimeException("预上传失败")
                }
                val uploadId = preUploadResult.uploadId
                // These are indices of the blocks the server still needs. Each one indexes blocks
                // and is also sent as partseq, and an empty list means no block is uploaded before
                // createFile.
                val blockList = preUploadResult.blockList
                for (index in blockList) {
                    val uploadPair = blocks[index]
                    val mediaType = "application/zip".toMediaType()
                    val uploadFile = MultipartBody.Part.createFormData(
                        name = "file",
                        filename = uploadPair.first,
                        body = uploadPair.second.toRequestBody(mediaType)
                    )
                    // The base URL can be overridden with the academy.baidu.upload.url system
                    // property.
                    val uploadUrl = String.format(
                        "%s?method=upload&type=tmpfile&access_token=%s&path=%s&uploadid=%s&partseq=%d",
                        System.getProperty("academy.baidu.upload.url", "https://d.pcs.baidu.com/rest/2.0/pcs/superfile2"),
                        account.token,
                        uploadPath,
                        uploadId,
                        index
                    )
                    api.uploadFile(
                        url = uploadUrl,
                        body = uploadFile
                    )
                }
                // The result of createFile is not checked, so the book fields below are set
                // whenever this call returns without throwing.
                api.createFile(
                    accessToken = account.token,
                    uploadId = uploadId,
                    path = backupLocalPath,
                    size = file.length(),
                    blockList = blockListJson,
                    isdir = 0,
                    rtype = 3
                )
                book.backupType = 1
                // backupId stores the plain file name, which deleteBackupFile joins to
                // backupDirectory.
                book.backupId = book.backupName
                book.backupTime = System.currentTimeMillis()
            } finally {
                // This runs on success, on failure and on an exception.
                file.delete()
            }
        }
    }

    override suspend fun deleteBackupFile(account: NetdiskAccount, backupId: String) {
        withContext(ioDispatcher) {
            // backupId is a name relative to the backup folder.
            val cloudPath = "$backupDirectory$backupId"
            val cloudPathList = listOf(cloudPath)
            val resultList = Json.encodeToString(
                ListSerializer(String.serializer()),
                cloudPathList
            )
            api.deleteFiles(
                accessToken = account.token,
                fileList = resultList,
                async = 1,
            )
        }
    }

    override suspend fun download(
        account: NetdiskAccount,
        fileId: String,
    ): InputStream {
        return withContext(ioDispatcher) {
            // fileId must be a decimal Long, or toLong throws NumberFormatException.
            val idList = listOf(fileId.toLong())
            val fileList = Json.encodeToString(
                ListSerializer(Long.serializer()),
                idList
            )
            // A nonzero code or an empty metadata list ends in a RuntimeException without a
            // message.
            val fileMeta = api.getFileMetas(
                accessToken = account.token,
                fsids = fileList
            ).takeIf { it.code == 0 && it.list.isNotEmpty() }?.list?.firstOrNull()
                ?: throw RuntimeException()
            // The token is joined with &, so the returned url is expected to already carry a query
            // string.
            val requestUrl = "${fileMeta.url}&access_token=${account.token}"
            // The caller receives the open response stream and has to close it.
            api.downloadFromUrl(requestUrl).byteStream()
        }
    }


}
