/*
 * Copies WebView load progress into Compose state shared with the login screen.
 */
package com.galrevik.academy.ui.backup.drive.baidu

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import com.google.accompanist.web.AccompanistWebChromeClient

class BaiduWebChromeClient(
    private val loading: MutableState<Boolean>,
    private val progress: MutableState<Int>,
) : AccompanistWebChromeClient() {
    override fun onProgressChanged(view: WebView, newProgress: Int) {
        // Progress is only tracked until the page has finished loading once
        if (!loading.value) {
            // loading turns true only at 100, after which the guard skips all further updates. For
            // example, 40 leaves it false, while 100 sets it and freezes progress at 100.
            loading.value = (newProgress == 100)
            progress.value = newProgress
        }
    }
}
