/*
 * Shows an OAuth authorization page in a full-screen WebView inside a transparent Scaffold. Three
 * helpers are attached to the WebView. The redirect client turns the callback into a login event
 * for the view model. The chrome client writes load progress into the two remembered states. The
 * configurator sets the WebView up when it is created.
 */
package com.galrevik.academy.ui.backup.drive.aliyun

import android.annotation.SuppressLint
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewState
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.union
import androidx.compose.ui.graphics.Color
import composeui.loginScreenLambda

@SuppressLint("SetJavaScriptEnabled")
@Composable
fun AliyunDriveLoginScreen(
    model: AliyunDriveViewModel = hiltViewModel(),
    isSynchronized: Boolean = false
) {
    // Joining the IME insets to the default insets makes the inner padding grow while the keyboard
    // is open, so the page's input fields stay above it.
    Scaffold(
        topBar = loginScreenLambda,
        containerColor = Color.Transparent,
        contentWindowInsets = ScaffoldDefaults.contentWindowInsets.union(WindowInsets.ime)
    ) { innerPaddings ->
        val loadingFinished = remember { mutableStateOf(false) }
        // Holds the last reported load percentage, from 0 to 100; remember keeps both values
        // across recompositions of this content.
        val progress = remember { mutableIntStateOf(0) }

        val loginUrl: String =
            "https://openapi.aliyundrive.com/oauth/authorize?client_id=YOUR_CLIENT_ID&redirect_uri=oob&scope=user:base,file:all:read,file:all:write"
        // The state is remembered with the URL, so recomposition does not reload the page.
        val state = rememberWebViewState(loginUrl)

        // With captureBackPresses false, the WebView does not take back presses to step through
        // its own history.
        WebView(
            state = state,
            modifier = Modifier.fillMaxSize().padding(innerPaddings),
            captureBackPresses = false,
            client = OauthRedirectWebViewClient(model, isSynchronized),
            chromeClient = ProgressWebChromeClient(loadingFinished, progress),
            onCreated = WebViewConfigurator
        )
    }
}
