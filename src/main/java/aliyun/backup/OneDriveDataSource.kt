/*
 * Backs up local book files to a OneDrive account and lists, searches and downloads files there
 * through OneDriveApi, running every call on the IO dispatcher. backupFile looks up the book's
 * backup name, uploads the local file in one request or in ranged chunks through an upload
 * session, records the backup on the book and deletes the local file. Listing and search results
 * are filtered by extension and mapped into BackupFile or BookDocument.
 */
package aliyun.backup

import android.content.Context
import api.settings.NetdiskAccount
import storage.file
import app.cloud.CloudDataSource
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.third.BackupFile
import com.galrevik.academy.data.model.third.BookDocument
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import app.remote.OneDriveApi
import java.io.InputStream

class OneDriveDataSource(
    private val remote: OneDriveApi
) : CloudDataSource {
    internal val dispatcher: CoroutineDispatcher = Dispatchers.IO
    /**
     * Used by getBookDocuments and search to keep only readable book formats.
     */
    private val supportedExtensions =
        arrayOf("epub", "txt", "mobi", "azw", "azw3")
    val scopes = arrayOf("Files.ReadWrite.All")

    override suspend fun backupFile(
        context: Context,
        account: NetdiskAccount,
        book: Book,
        overwrite: Boolean
    ) {
        withContext(dispatcher) {
            // Any failure of the lookup counts as "not in cloud", so the upload goes ahead.
            val inCloud = runCatching {
                remote.getFileByName(account.token, book.backupName)
            }.getOrNull()
            // This throws before the try block, so the local file is not deleted in that case.
            if (!overwrite && inCloud != null) {
                throw RuntimeException("exist!")
            }

            val localBook = book.file(context)
            try {
                // The threshold is 4,096,000 bytes; smaller files are read whole and sent in one
                // request.
                if (localBook.file.length() < 4000 * 1024) {
                    val content = localBook.file.readBytes()
                    remote.uploadFile(
                        token = account.token,
                        filename = book.backupName,
                        file = content.toRequestBody("application/zip".toMediaType())
                    )
                } else {
                    val uploadSession = remote.createUploadSession(account.token, book.backupName)
                    // The whole file is split into ranged chunks first, then uploaded one by one
                    val chunks = ArrayList<Pair<String, ByteArray>>()
                    // Each chunk holds at most 49,152,000 bytes, and every chunk is copied into
                    // memory before the first one is uploaded.
                    val fileRangeSize = 48000 * 1024
                    val buff = ByteArray(fileRangeSize)
                    val totalSize = localBook.file.length()
                    var lastSuccessUploadRangeSize = 0

                    localBook.file.inputStream().buffered(fileRangeSize)
                        .use {
                            while (true) {
                                // A read of -1 marks the end of the stream; a shorter read still
                                // yields a chunk sized by readLen.
                                val readLen = it.read(buff).takeIf { size -> size > -1 } ?: break
                                // The copy is needed because buff is reused on the next read.
                                val chunkData = buff.copyOf(readLen)

                                val start = lastSuccessUploadRangeSize
                                val end = lastSuccessUploadRangeSize + readLen
                                lastSuccessUploadRangeSize += readLen
                                // Ranges are inclusive; a 60,000,000-byte file gives "bytes
                                // 0-49151999/60000000" then "bytes 49152000-59999999/60000000".
                                chunks.add("bytes $start-${end - 1}/$totalSize" to chunkData)
                            }
                        }

                    // Chunks go in file order; a failing call throws and skips the rest and the
                    // book update below.
                    for ((range, chunkData) in chunks) {
                        remote.uploadChunk(
                            authorization = account.token,
                            uploadUrl = uploadSession.uploadUrl,
                            contentRange = range,
                            body = chunkData.toRequestBody()
                        )
                    }
                }

                // Reached only after every upload call returned without throwing.
                book.apply {
                    backupType = 2
                    backupId = backupName
                    backupTime = System.currentTimeMillis()
                }
            } finally {
                // Runs on success and on failure, so the local file never outlives the attempt.
                localBook.file.delete()
            }
        }
    }


    override suspend fun deleteBackupFile(account: NetdiskAccount, name: String) {
        withContext(dispatcher) {
            remote.deleteAppFile(account.token, name)
        }
    }

    override suspend fun download(account: NetdiskAccount, name: String): InputStream {
        return withContext(dispatcher) {
            remote.downloadItem(account.token, name).byteStream()
        }
    }

    suspend fun getBackupFiles(account: NetdiskAccount) = withContext(dispatcher) {
        remote.listAppRootChildren(account.token)
            .value
            .map { BackupFile.createByOneDriveFile(it) }
    }


    suspend fun getBookDocuments(account: NetdiskAccount, path: String) = withContext(dispatcher) {
        remote.listItemChildren(account.token, path).value
            .asSequence()
            .filterNot { it.specialFolder?.name == "apps" }
            .filter { it.folder != null || supportedExtensions.contains(it.extension) }
            .map { BookDocument.createByOneDriveFile(it) }
            .toList()
    }


    suspend fun search(account: NetdiskAccount, query: String) = withContext(dispatcher) {
        remote.searchFiles(
            account.token,
            query
        ).value
            .asSequence()
            .filter { supportedExtensions.contains(it.extension) }
            .map { BookDocument.createByOneDriveFile(it) }
            .toList()
    }

}
