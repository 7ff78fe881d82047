package app.browser

import android.webkit.DownloadListener
import android.webkit.URLUtil
import android.webkit.WebView
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.galrevik.academy.repository.worker.DownloadFileWorker

/**
 * Turns each WebView download request into one background WorkManager job.
 */
class WebDownloadListener(val web: WebView) : DownloadListener {
    override fun onDownloadStart(
        url: String,
        userAgent: String,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long
    ) {
        val worker = OneTimeWorkRequest.Builder(DownloadFileWorker::class.java)
        // The shared tag lets all such download jobs be queried or cancelled together.
        worker.addTag("DownloadFileWorker")
        // Both "uri" and "path" carry the URL. The file name is the one the page gave
        // (contentDisposition), else the URL's, with an extension from the mimetype.
        worker.setInputData(
            workDataOf(
                "type" to 99,
                "uri" to url,
                "path" to url,
                "size" to contentLength,
                "filename" to URLUtil.guessFileName(url, contentDisposition, mimetype)
            )
        )

        // One download per URL; a download already queued for it is kept.
        WorkManager.getInstance(web.context)
            .enqueueUniqueWork(url, ExistingWorkPolicy.KEEP, worker.build())
    }
}
