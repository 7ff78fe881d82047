/*
 * Navigates to a web page route only when a click falls on character offsets 76 to 81, because
 * until excludes 82.
 */
package app.ui.login2

import app.destinations.WebDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/** 点击「版权协议」时的链接点击处理器，跳转到协议页。 */
internal class CopyrightLinkHandler(
    private val navigator: DestinationsNavigator,
) : (Int) -> Unit {
    override fun invoke(offset: Int) {
        if (offset in 76 until 82) {
            val url = "https://www.vendor.example/privacy/copyright.html"
            navigator.navigate(WebDestination.buildRoute(url))
        }
    }
}
