package app.ui.login2

import app.destinations.WebDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/** 点击「隐私政策」时的链接点击处理器，跳转到隐私页。 */
internal class PrivacyLinkHandler(
    private val navigator: DestinationsNavigator,
) : (Int) -> Unit {
    override fun invoke(offset: Int) {
        // Only character offsets 61 to 66 (《隐私政策》) navigate, because the upper bound of until is exclusive.
        if (offset in 61 until 67) {
            val url = "https://www.vendor.example/privacy/privacy.html"
            navigator.navigate(WebDestination.buildRoute(url))
        }
    }
}
