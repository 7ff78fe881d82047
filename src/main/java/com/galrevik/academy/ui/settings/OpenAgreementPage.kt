package com.galrevik.academy.ui.settings

import androidx.compose.material3.l5_2
import app.navigation.NavigationHost

class OpenAgreementPage(
    private val navigator: NavigationHost
) : () -> Unit {
    override fun invoke() {
        // Set to true, so the route is "settings/agreement?onlyRead=true".
        val onlyRead: Boolean? = true
        navigator.navigateWithDefaults(
            // 打开协议页面
            l5_2.f("settings/agreement?onlyRead=" + (onlyRead?.toString() ?: "%02null%03"))
        )
    }
}
