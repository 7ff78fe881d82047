package app.destinations

import com.ramcosta.composedestinations.spec.Direction
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import app.review.browser.ReviewBrowserNavArgs
import app.review.browser.ReviewBrowserScreen
import encoding.Base64Util
import navigation.arg.ByteArrayNavType
import route.ReaderDirection
import com.ramcosta.composedestinations.spec.DestinationStyle

object ReviewBrowserDestination : NavDestination<ReviewBrowserNavArgs> {

    override val baseRoute: String = "community/review"

    override val route: String = "$baseRoute/{reviewByteArray}"

    override val arguments
        get() = listOf(
            navArgument("reviewByteArray") {
                type = ByteArrayNavType
            },
        )

    override val style
        get() = DestinationStyle.Default

    fun createRoute(review: ByteArray): ReaderDirection {
        // The raw bytes pass through the nav type's serializer and then Base64, turning binary
        // data into route text; ByteArrayNavType decodes it back into the bundle.
        val reviewParam = Base64Util.encode(ByteArrayNavType.serializer.serialize(review))
        return Direction("$baseRoute/$reviewParam")
    }

    /**
     * Throws when the bundle lacks the array; there is no empty default.
     */
    override fun argsFrom(bundle: Bundle?): ReviewBrowserNavArgs {
        val reviewByteArray = ByteArrayNavType.get(bundle, "reviewByteArray")
            ?: throw RuntimeException("'reviewByteArray' argument is mandatory, but was not present!")
        return ReviewBrowserNavArgs(reviewByteArray)
    }

    @Composable
    override fun DestinationScope<ReviewBrowserNavArgs>.Content() {
        ReviewBrowserScreen(
            navActions = navigator,
        )
    }

    fun onDismiss() {
    }
}
