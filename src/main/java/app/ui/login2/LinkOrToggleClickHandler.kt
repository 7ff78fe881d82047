/*
 * Dispatches a click on text by character offset. Offsets 14 to 19 open one web page and offsets
 * 21 to 26 open another. Every other offset, including 20 between the two ranges, flips the shared
 * boolean.
 */
package app.ui.login2

import androidx.compose.runtime.MutableState
import app.destinations.WebDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * 点击协议链接、隐私链接时跳转到对应页面，点击其它文本时切换同意状态。
 */
internal class LinkOrToggleClickHandler(
    private val navigator: DestinationsNavigator,
    private val state: MutableState<Boolean>,
) : (Int) -> Unit {
    override fun invoke(offset: Int) {
        when {
            offset in 14 until 20 -> {
                navigator.navigate(WebDestination.buildRoute("https://www.vendor.example/privacy/copyright.html"))
            }

            offset in 21 until 27 -> {
                navigator.navigate(WebDestination.buildRoute("https://www.vendor.example/privacy/privacy.html"))
            }

            else -> { // 其它文本：切换同意状态
                // Writing the MutableState recomposes its readers with the new value. For example,
                // false becomes true and a second click restores false.
                state.value = !state.value
            }
        }
    }
}
