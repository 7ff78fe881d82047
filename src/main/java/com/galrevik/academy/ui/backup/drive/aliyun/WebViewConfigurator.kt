/*
 * Used as the WebView onCreated callback to apply settings once. It enables third-party cookies,
 * JavaScript and DOM storage, sets a transparent background and turns off caching. It also sets a
 * wide viewport and dark rendering.
 */
package com.galrevik.academy.ui.backup.drive.aliyun

import android.graphics.Color
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature

object WebViewConfigurator : (WebView) -> Unit {

    override fun invoke(web: WebView) {
        CookieManager.getInstance().setAcceptThirdPartyCookies(web, true)
        // A transparent background lets the backdrop behind the transparent Scaffold show until
        // the page paints.
        web.setBackgroundColor(Color.TRANSPARENT)
        web.settings.javaScriptEnabled = true
        // LOAD_NO_CACHE fetches every page from the network instead of reusing cached copies.
        web.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        // zoom
        web.settings.useWideViewPort = true
        web.settings.loadWithOverviewMode = true

        web.settings.domStorageEnabled = true
        // Only the first supported branch runs: algorithmic darkening if available, otherwise
        // force dark; with neither, no dark setting is applied.
        when {
            WebViewFeature.isFeatureSupported(WebViewFeature.ALGORITHMIC_DARKENING) -> {
                WebSettingsCompat.setAlgorithmicDarkeningAllowed(web.settings, true)
            }

            WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK) -> {
                WebSettingsCompat.setForceDark(
                    web.settings,
                    WebSettingsCompat.FORCE_DARK_ON
                )
            }
        }
    }
}
