/*
 * Watches navigation for the OAuth redirect, takes the authorization code from it and sends a
 * Login event to the view model instead of loading the page.
 */
package com.galrevik.academy.ui.backup.drive.baidu

import android.webkit.URLUtil
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.google.accompanist.web.AccompanistWebViewClient

class BaiduWebViewClient(
    private val viewModel: BaiduNetdiskLoginViewModel,
    private val isSynchronized: Boolean,
) : AccompanistWebViewClient() {

    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        // URLs that are not network URLs are swallowed, so the WebView does not try to open them.
        if (!URLUtil.isNetworkUrl(request?.url?.toString())) {
            return true
        } else {
            // The OAuth redirect carries the authorization code as a query parameter
            if (request?.url?.host.equals("openapi.baidu.com", ignoreCase = true) &&
                request?.url?.path == "/oauth/2.0/login_success"
            ) {
                // If the code parameter is missing, an empty string is still sent to the view
                // model.
                val code = request?.url?.getQueryParameter("code") ?: ""

                viewModel.sendEvent(
                    BaiduLoginEvent.Login(
                        code = code,
                        isSynchronized = isSynchronized,
                    )
                )

                // Returning true keeps the WebView from loading the redirect page itself.
                return true
            }

            // Any other network URL loads normally.
            return super.shouldOverrideUrlLoading(view, request)
        }
    }
}
