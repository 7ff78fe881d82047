/*
 * Click callback that navigates to the agreement route with onlyRead set to true in its query
 * string.
 */
package com.galrevik.academy.ui.settings

import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class OpenAgreementPage(
    private val navigator: DestinationsNavigator
) : () -> Unit {
    override fun invoke() {
        val onlyRead: Boolean? = true
        // The route is assembled by hand as a string Direction.
        navigator.navigate(
            // 打开协议页面
            Direction("settings/agreement?onlyRead=" + (onlyRead?.toString() ?: "%02null%03"))
        )
    }
}
