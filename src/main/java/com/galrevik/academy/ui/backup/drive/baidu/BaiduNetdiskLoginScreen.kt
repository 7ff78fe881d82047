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
import composeui.BaiduLoginComposables
import m1.s
import r8.f_2
import app.theme.ThemeColors.tonalSurface
import w.a2_2

@Composable
fun BaiduNetdiskLoginScreen(
    viewModel: BaiduNetdiskLoginViewModel,
    isSynchronized: Boolean = false,
) {
    val windowInsets = ScaffoldDefaults
        .contentWindowInsets
        .s(
            a2_2.a()
        )

    Scaffold(
        topBar = BaiduLoginComposables.loginScreenLambda,
        containerColor = MaterialTheme.colorScheme.tonalSurface(),
        contentWindowInsets = windowInsets,
    ) { innerPaddings ->
        val loading = remember { mutableStateOf(false) }
        // Both states survive recomposition; loading starts false so the chrome client tracks
        // progress of the first load.
        val progress = remember { mutableStateOf(0) }

        // redirect_uri must match the host and path BaiduWebViewClient intercepts, or the code is
        // never captured.
        val state = f_2.d("https://openapi.baidu.com/oauth/2.0/authorize?response_type=code&client_id=YOUR_CLIENT_ID&redirect_uri=http://openapi.baidu.com/oauth/2.0/login_success&scope=basic,netdisk&display=mobile&force_login=1")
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

        f_2.b(
            state,
            modifier,
            false,
            null,
            { web: WebView ->
                CookieManager.getInstance()
                    .setAcceptThirdPartyCookies(web, true)
                // A transparent background lets the Scaffold's tonal surface show before the page
                // paints.
                web.setBackgroundColor(Color.Transparent.toArgb())
                web.settings.javaScriptEnabled = true
                // LOAD_NO_CACHE fetches the login page afresh on every visit.
                web.settings.cacheMode = WebSettings.LOAD_NO_CACHE
                web.settings.useWideViewPort = true
                web.settings.loadWithOverviewMode = true
                web.settings.domStorageEnabled = true

                // At most one dark-mode setting is applied, and ALGORITHMIC_DARKENING is tried
                // before FORCE_DARK.
                if (mg.y_2.b0("ALGORITHMIC_DARKENING")) {
                    h5.b_2.a(web.settings)
                } else if (mg.y_2.b0("FORCE_DARK")) {
                    h5.b_2.b(web.settings)
                }
            },
            null,
            webClient,
            client,
        )
    }
}
