/*
 * Filters WebView navigation. Non-network URLs are blocked. The OAuth callback path becomes a
 * Login event. Every other URL loads as usual.
 */
package com.galrevik.academy.ui.backup.drive.aliyun

import android.webkit.URLUtil
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.google.accompanist.web.AccompanistWebViewClient

class OauthRedirectWebViewClient(
    private val viewModel: AliyunDriveViewModel,
    private val isSynchronized: Boolean
) : AccompanistWebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val url = request?.url

        // Returning true cancels the load; a null request or URL also ends here.
        if (!URLUtil.isNetworkUrl(url?.toString())) {
            return true
        }
        if (url?.path == "/oauth/authorize/callback") {
            // A missing code becomes an empty string, and the callback page itself is never
            // loaded.
            url.getQueryParameter("code").orEmpty().let {
                viewModel.sendEvent(AliyunLoginEvent.Login(it, isSynchronized))
            }
            return true
        }
        return super.shouldOverrideUrlLoading(view, request)
    }
}
