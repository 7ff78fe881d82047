package app.destinations

import android.os.Bundle
import androidx.compose.material3.l5_2
import androidx.compose.runtime.Composable
import androidx.navigation.navArgument
import app.navigation2.TypedRouteProvider
import app.review.browser.ReviewBrowserNavArgs
import app.review.browser.ReviewBrowserScreen
import encoding.Base64Util
import navigation.arg.ByteArrayNavType
import route.ReaderDirection
import route.ScreenStyle

object ReviewBrowserDestination : NavDestination {

    override val baseRoute: String = "community/review"

    override val route: String = "$baseRoute/{reviewByteArray}"

    override val arguments
        get() = listOf(
            navArgument("reviewByteArray") {
                type = ByteArrayNavType
            },
        )

    override val style
        get() = ScreenStyle.Default

    fun createRoute(review: ByteArray): ReaderDirection {
        // The raw bytes pass through the nav type's serializer and then Base64, turning binary
        // data into route text; ByteArrayNavType decodes it back into the bundle.
        val reviewParam = Base64Util.encode(ByteArrayNavType.serializer.serialize(review))
        return l5_2.f("$baseRoute/$reviewParam")
    }

    /**
     * Throws when the bundle lacks the array; there is no empty default.
     */
    override fun parseArgs(bundle: Bundle): ReviewBrowserNavArgs {
        val reviewByteArray = ByteArrayNavType.get(bundle, "reviewByteArray")
            ?: throw RuntimeException("'reviewByteArray' argument is mandatory, but was not present!")
        return ReviewBrowserNavArgs(reviewByteArray)
    }

    @Composable
    override fun TypedRouteProvider.Content() {
        ReviewBrowserScreen(
            navActions = navigator,
        )
    }

    override fun onDismiss() {
    }
}
