package app.ui.login2

import app.destinations.WebDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/** 点击「隐私政策」时的链接点击处理器，跳转到隐私页。 */
internal class PrivacyLinkHandler(
    private val navigator: DestinationsNavigator,
) : (Int) -> Unit {
    override fun invoke(offset: Int) {
        // Only character offsets 62 to 66 navigate, because the upper bound of until is exclusive.
        if (offset in 62 until 67) {
            val url = "https://www.vendor.example/privacy/privacy.html"
            navigator.navigate(WebDestination.buildRoute(url))
        }
    }
}
