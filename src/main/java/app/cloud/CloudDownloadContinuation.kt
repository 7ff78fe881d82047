/*
 * Picks a netdisk account from the first stored preferences snapshot for params.type and hands the
 * nested writer to repository.withAccount, which yields a Result<File>. The writer chooses a
 * source by account.type: one of four drive clients, a direct HTTP fetch, or a local content or
 * file Uri. It then copies that stream into the books directory, calling onName before the copy
 * and onProgress after each chunk. On any failure the partial file is deleted and the error is
 * rethrown.
 */
package app.cloud

import android.net.Uri
import api.settings.NetdiskAccount
import app.books.BookStorage
import com.galrevik.academy.data.model.third.DownloadParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import preferences.findOrDefaultNetdiskAccount
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.net.URLDecoder

// Downloads the file described by params with the netdisk account matching its type
class CloudDownloadContinuation(private val repository: CloudDriveRepository,
                                private val params: DownloadParams,
                                private val onName: suspend (String) -> Unit,
                                private val onProgress: suspend (String, Int) -> Unit,) {

    /**
     * Holds the same callbacks as the outer class, but takes onProgress before onName.
     */
    data class DownloadWriteContinuation(private val repository: CloudDriveRepository,
                                    private val params: DownloadParams,
                                    private val onProgress: suspend (String, Int) -> Unit,
                                    private val onName: suspend (String) -> Unit,) {

        /**
         * Returns the file actually written. For type 99 this can differ from the one first
         * created under params.name.
         */
        suspend operator fun invoke(account: NetdiskAccount): File {
            var toFile = File(BookStorage.getBooksDir(repository.context), params.name)
            // A leftover regular file is removed and recreated empty, so a failed copy never mixes
            // with stale content.
            if(toFile.isFile && toFile.exists()) {
                toFile.deleteRecursively()
            }
            toFile.createNewFile()
            var loadBytes = 0
            val fileBytes = params.size.toInt()

            try {
                val inputStream: InputStream
                when(account.type) {
                    // Each drive branch reports params.name before opening its stream.
                    1 -> {
                        onName(params.name)
                        inputStream = repository.baiduDrive.download(account, params.downloadUrl)
                    }
                    2 -> {
                        onName(params.name)
                        inputStream = repository.oneDrive.download(account, params.downloadUrl)
                    }
                    3 -> {
                        onName(params.name)
                        inputStream = repository.jianguoyunDrive.download(account, params.downloadUrl)
                    }
                    4 -> {
                        onName(params.name)
                        inputStream = repository.aliyunDrive.download(account, params.downloadUrl)
                    }
                    // Type 99 issues a blocking GET with a fresh OkHttpClient. Any non-success
                    // status is closed and turned into a failure.
                    99 -> {
                        val request = Request.Builder().url(params.downloadUrl).build()
                        val response = OkHttpClient().newCall(request).execute()
                        if (!response.isSuccessful) {
                            response.close()
                            throw RuntimeException("Download Failure")
                        }
                        // File name comes from the Content-Disposition header
                        val contentDisposition = response.header("Content-Disposition") ?: ""
                        // The name after "filename=" or "filename*=", without its quotes, up to a
                        // quote or ';'; with no header or no match the name the page gave, else the
                        // fixed default name.
                        val encodedName = Regex("filename\\*?=\"?([^\";]+)").find(contentDisposition)?.groupValues?.get(1)
                            ?: params.name.ifBlank { "网络文件.epub" }
                        // Decodes percent escapes, for example "my%20book.epub" becomes "my
                        // book.epub". URLDecoder also turns '+' into a space.
                        val fileName = withContext(Dispatchers.IO) { URLDecoder.decode(encodedName, "utf-8") }
                        // The empty file made under params.name is dropped. Its replacement uses
                        // the header name, confined to the books directory.
                        toFile.delete()
                        toFile = fileInDir(BookStorage.getBooksDir(repository.context), fileName)
                        onName(fileName)
                        inputStream = response.body?.byteStream() ?: throw RuntimeException("Download Failure")
                    }
                    // Type 100 reads a local source. Only content and file schemes are accepted.
                    100 -> {
                        onName(params.name)
                        val uri = Uri.parse(params.downloadUrl)
                        inputStream = when(uri.scheme) {
                            "content" -> {
                                repository.context.contentResolver.openInputStream(uri)
                                    ?: throw RuntimeException("Not Found File: ${params.name}")
                            }
                            "file" -> {
                                // A file Uri with no path becomes File(""), which fails to open
                                // and ends in the catch below.
                                FileInputStream(File(uri.path ?: ""))
                            }
                            else -> throw RuntimeException("Not Found File: ${params.name}")
                        }
                    }
                    else -> throw RuntimeException("Unknown Type: ${params.type}")
                }
                // Both streams are closed even when a read or write throws.
                inputStream.use {
                    FileOutputStream(toFile).use {
                        val buffer = ByteArray(8192)
                        do {
                            val length = inputStream.read(buffer)
                            if(length > -1) {
                                it.write(buffer, 0, length)
                                loadBytes += length
                                // Reports the running total, keyed by downloadUrl. With full
                                // 8192-byte reads, a 20000-byte source reports 8192, 16384 and
                                // then 20000.
                                onProgress(params.downloadUrl, loadBytes)
                            } else break
                        }while (true)
                    }
                }
                // Only a shortfall against params.size fails. Extra bytes pass, and a size of 0
                // never fails.
                if(loadBytes < fileBytes) throw RuntimeException("下载的文件不完整")

            }catch (e: Throwable) {
                e.printStackTrace()
                toFile.delete()
                throw e
            }

            return toFile
        }

        /**
         * Rejects names whose canonical parent is not the directory itself. For example,
         * "../x.epub" or "sub/x.epub" throws.
         */
        private fun fileInDir(dir: File, name: String): File {
            val target = File(dir, name)
            if (target.canonicalFile.parentFile != dir.canonicalFile) {
                throw RuntimeException("Download Failure")
            }
            return target
        }
    }

    suspend operator fun invoke(): Result<File> {
        // Only the first emitted preferences value is used. Later changes do not affect this
        // download.
        val preferences = repository.preferences.data.first()
        val account = preferences.findOrDefaultNetdiskAccount(params.type)
        val writeFile = DownloadWriteContinuation(repository, params, onProgress, onName)
        // Passes the writer's invoke as the block that receives the chosen account.
        return repository.withAccount(account, writeFile::invoke)
    }

}
