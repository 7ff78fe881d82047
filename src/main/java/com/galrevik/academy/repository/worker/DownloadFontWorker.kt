/*
 * Downloads one of two fixed font files into the current profile's fonts folder as a WorkManager
 * job. doWork takes the URL from the "type" input. downloadFont then fetches it with OkHttp and
 * streams the body into a file named after the font.
 */
package com.galrevik.academy.repository.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.books.getFontsDir
import app.common.AppLifecycle
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class DownloadFontWorker(
  private val context: Context,
  parameters: WorkerParameters
) : CoroutineWorker(context, parameters) {
  override suspend fun doWork(): Result {
    // The "type" input holds the full font URL. A null or unmatched value skips the download, and
    // the job still reports success.
    val type = inputData.getString("type")
    when (type) {
      "http://typeface.fonts.example/SourceHanSerif.ttf",
      "http://typeface.fonts.example/SourceHanSans.ttf" ->
        downloadFont(type)
    }
    return Result.success()
  }

  @Throws(IOException::class)
  fun downloadFont(url: String) {
    // The signed-in user's fonts folder, which the font library and the reader's font panel list.
    val fontDir = context.getFontsDir(AppLifecycle.profile.id)
    fontDir.mkdirs()
    // Only the Sans URL maps to SourceHanSans.ttf; every other URL is saved as SourceHanSerif.ttf.
    val file = if (url == "http://typeface.fonts.example/SourceHanSans.ttf") {
      File(fontDir, "SourceHanSans.ttf")
    } else {
      File(fontDir, "SourceHanSerif.ttf")
    }
    val requestBuilder = Request.Builder()
    // The font server is the system property academy.fonts.url, by default the URL's own host.
    val server = System.getProperty("academy.fonts.url", "http://typeface.fonts.example")
    // Only the fixed prefix is swapped: with the property unset the URL is unchanged, otherwise
    // "/SourceHanSans.ttf" follows the configured server.
    requestBuilder.url(url.replace("http://typeface.fonts.example", server))
    val request = requestBuilder.build()
    val clientBuilder = OkHttpClient.Builder()
    val httpClient = clientBuilder.build()
    val httpCall = httpClient.newCall(request)
    val response = httpCall.execute()
    response.use {
      if (!response.isSuccessful) {
        throw IOException("Download Failure")
      }
      val body = response.body
      if (body == null) {
        throw RuntimeException("Download Failure")
      }
      // The old copy is removed only after a successful response with a body, so a failed request
      // leaves an existing font in place.
      if (file.exists()) file.delete()
      val inputStream = body.byteStream()
      if (inputStream == null) {
        throw RuntimeException("Download Failure")
      }
      FileOutputStream(file).use { output ->
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        var read: Int = inputStream.read(buffer)
        while (read > -1) {
          output.write(buffer, 0, read)
          read = inputStream.read(buffer)
        }
      }
    }
  }
}
