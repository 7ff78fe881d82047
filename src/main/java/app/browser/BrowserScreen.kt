/*
 * Shows a web page whose address is read from the clipboard, or a tip when the clipboard holds no
 * http or https URL, and draws the top bar over either one. WebBrowser configures the WebView once
 * when it is created and follows load progress through the chrome client. That progress drives the
 * fade of a loading tip laid over the page.
 */
package app.browser

import android.annotation.SuppressLint
import android.webkit.URLUtil

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature
import com.google.accompanist.web.AccompanistWebChromeClient
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewState

import com.galrevik.academy.R

import app.theme.ThemeColors.faintOverlay

import app.ui.view.CosmosTips
import app.ui.view.TopBar

@Composable
fun BrowserScreen() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.faintOverlay())
    ) {
        val clipboardManager = LocalClipboardManager.current
        // A null clipboard is replaced with empty text, so the URL check below still runs and
        // falls through to the tip.
        val url = clipboardManager.getText() ?: AnnotatedString("")
        // URLUtil.isNetworkUrl accepts only http and https addresses, so other schemes also lead
        // to the tip.
        if (URLUtil.isNetworkUrl(url.text)) {
            WebBrowser(url.text)
        } else {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CosmosTips(tipsRes = R.string.url_empty)
            }
        }
        // This Box comes after the content in the outer Box, so the top bar is drawn above the
        // page or the tip.
        Box(
            modifier = Modifier
                .fillMaxHeight(1f)
                .background(MaterialTheme.colorScheme.faintOverlay())
        ) {
            TopBar()
        }
    }
}

@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WebBrowser(url: String) {
    val defaultLoading = false

    // Once this becomes true it is never reset, which stops any further progress updates.
    var loading by remember { mutableStateOf(defaultLoading) }
    var progress by remember { mutableStateOf(0) }
    val state = rememberWebViewState(url)

    // On creation the WebView gets a fully transparent background (a color int with zero alpha), a
    // fixed mobile user agent, JavaScript, and a download listener bound to this WebView.
    WebView(
        state = state,
        modifier = Modifier
            .fillMaxSize()
            .padding(top = 16.dp)
            .statusBarsPadding(),
        captureBackPresses = false,
        onCreated = { web ->
            web.setBackgroundColor(0x000000)
            web.settings.userAgentString =
                "Mozilla/5.0 (Linux; Android 7.1.1; OPPO R9sk) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/76.0.3809.111 Mobile Safari/537.36"
            web.settings.javaScriptEnabled = true
            web.setDownloadListener(
                WebDownloadListener(
                    web
                )
            )
            if (WebViewFeature.isFeatureSupported(WebViewFeature.ALGORITHMIC_DARKENING)) {
                // Algorithmic darkening is preferred; FORCE_DARK_AUTO is the fallback on WebView
                // versions that lack it. With neither feature, no dark setting is applied.
                WebSettingsCompat.setAlgorithmicDarkeningAllowed(web.settings, true)
            } else if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
                WebSettingsCompat.setForceDark(web.settings, WebSettingsCompat.FORCE_DARK_AUTO)
            }
        },
        chromeClient = object : AccompanistWebChromeClient() {
            override fun onProgressChanged(view: android.webkit.WebView, newProgress: Int) {
                // Progress is recorded only until the first report of 100, so a later reload or
                // navigation leaves the tip's fade where it ended.
                if (!loading) {
                    loading = newProgress == 100
                    progress = newProgress
                }
            }
        },
    )

    // Alpha is (100 − 2·progress)/100, clamped at zero. Progress 0 gives 1.0 and 25 gives 0.5, and
    // from 50 onward the tip is fully transparent.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .alpha(Math.max(100 - progress * 2, 0) / 100f),
        contentAlignment = androidx.compose.ui.Alignment.Center
    ) {
        // The loading text includes the URL being opened.
        CosmosTips(tips = stringResource(R.string.url_loading, url))
    }
}
