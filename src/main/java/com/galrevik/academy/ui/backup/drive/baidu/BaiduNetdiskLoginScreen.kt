/*
 * Shows the netdisk OAuth sign-in page in a WebView inside a Scaffold. The page is configured for
 * login and dark rendering when it is created. BaiduWebChromeClient reports load progress into two
 * remembered states. BaiduWebViewClient catches the redirect that carries the code and forwards it
 * to the view model as a Login event.
 */
package com.galrevik.academy.ui.backup.drive.baidu

import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.union
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewState
import composeui.loginScreenLambda
import app.theme.ThemeColors.tonalSurface

@Composable
fun BaiduNetdiskLoginScreen(
    viewModel: BaiduNetdiskLoginViewModel,
    isSynchronized: Boolean = false,
) {
    // Adding the IME inset shrinks the content area when the keyboard opens, so the page's input
    // fields stay above it.
    val windowInsets = ScaffoldDefaults
        .contentWindowInsets
        .union(
            WindowInsets.ime
        )

    Scaffold(
        topBar = loginScreenLambda,
        containerColor = MaterialTheme.colorScheme.tonalSurface(),
        contentWindowInsets = windowInsets,
    ) { innerPaddings ->
        val loading = remember { mutableStateOf(false) }
        // remember keeps loading and progress across recompositions. BaiduWebChromeClient writes
        // both while the page loads.
        val progress = remember { mutableStateOf(0) }

        // Requests a code response with basic and netdisk scope, mobile display and forced login.
        // The redirect_uri must match the host and path BaiduWebViewClient checks, or the code is
        // never captured.
        val state = rememberWebViewState("https://openapi.baidu.com/oauth/2.0/authorize?response_type=code&client_id=YOUR_CLIENT_ID&redirect_uri=http://openapi.baidu.com/oauth/2.0/login_success&scope=basic,netdisk&display=mobile&force_login=1")
        val modifier = Modifier
            .fillMaxSize()
            .padding(innerPaddings)
        val client = BaiduWebChromeClient(
            loading = loading,
            progress = progress,
        )
        val webClient = BaiduWebViewClient(
            viewModel = viewModel,
            isSynchronized = isSynchronized,
        )

        // With captureBackPresses false, back presses leave the screen instead of stepping through
        // web history. onCreated enables third-party cookies, JavaScript and DOM storage, which
        // the sign-in page may need. LOAD_NO_CACHE makes each load go to the network.
        WebView(
            state = state,
            modifier = modifier,
            captureBackPresses = false,
            onCreated = { web: WebView ->
                CookieManager.getInstance()
                    .setAcceptThirdPartyCookies(web, true)
                web.setBackgroundColor(Color.Transparent.toArgb())
                web.settings.javaScriptEnabled = true
                web.settings.cacheMode = WebSettings.LOAD_NO_CACHE
                web.settings.useWideViewPort = true
                web.settings.loadWithOverviewMode = true
                web.settings.domStorageEnabled = true

                if (WebViewFeature.isFeatureSupported(WebViewFeature.ALGORITHMIC_DARKENING)) {
                    // On WebView builds that support it, algorithmic darkening lets the page be
                    // darkened to match a dark app theme.
                    WebSettingsCompat.setAlgorithmicDarkeningAllowed(web.settings, true)
                } else if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
                    // Older builds offer only FORCE_DARK, and FORCE_DARK_ON darkens the page
                    // whatever the app theme is.
                    WebSettingsCompat.setForceDark(web.settings, WebSettingsCompat.FORCE_DARK_ON)
                }
            },
            client = webClient,
            chromeClient = client,
        )
    }
}
