/*
 * Copies WebView load progress into Compose state until a load first reports 100.
 */
package com.galrevik.academy.ui.backup.drive.aliyun

import android.webkit.WebView
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.google.accompanist.web.AccompanistWebChromeClient

class ProgressWebChromeClient(
    private val loadingFinished: MutableState<Boolean>,
    private val progress: MutableIntState
) : AccompanistWebChromeClient() {

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        // After 100 is seen, both states freeze; for example, a later redirect leaves progress at
        // 100.
        if (!loadingFinished.value) {
            loadingFinished.value = newProgress == 100
            progress.intValue = newProgress
        }
    }
}
