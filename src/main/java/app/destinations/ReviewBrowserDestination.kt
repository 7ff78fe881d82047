/*
 * Defines the navigation destination for the review browser, whose only route argument is a byte
 * array. createRoute and both invoke forms serialize the bytes into one path segment. The argsFrom
 * overloads restore them either from a Bundle by key or from a SavedStateHandle through
 * NavArgsFactory.
 */
package app.destinations

import com.ramcosta.composedestinations.spec.Direction
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import app.review.browser.ReviewBrowserNavArgs
import app.review.browser.ReviewBrowserScreen
import app.mvi.NavArgsFactory
import navarg.byteArrayArg as ByteArrayNavType
import com.ramcosta.composedestinations.spec.DestinationStyle

object ReviewBrowserDestination : NavDestination<ReviewBrowserNavArgs> {

    override val baseRoute: String = "community/review"

    /**
     * The "reviewByteArray" placeholder is also the navArgument key and the Bundle key in
     * argsFrom, so all three must stay in step.
     */
    override val route: String = "$baseRoute/{reviewByteArray}"

    override val arguments
        get() = listOf(
            navArgument("reviewByteArray") {
                type = ByteArrayNavType
            },
        )

    override val style
        get() = DestinationStyle.Default

    fun createRoute(review: ByteArray): Direction {
        // The raw bytes pass through the nav type's serializer, which turns them into Base64 route
        // text; ByteArrayNavType decodes it back into the bundle.
        val reviewParam = ByteArrayNavType.serializeValue(review)
        return Direction("$baseRoute/$reviewParam")
    }

    override fun invoke(navArgs: ReviewBrowserNavArgs): Direction = createRoute(navArgs.reviewBytes)

    /**
     * This operator overload lets callers write ReviewBrowserDestination(bytes) without first
     * wrapping the bytes in ReviewBrowserNavArgs.
     */
    operator fun invoke(review: ByteArray): Direction = createRoute(review)

    override fun argsFrom(bundle: Bundle?): ReviewBrowserNavArgs {
        val reviewByteArray = ByteArrayNavType.safeGet(bundle, "reviewByteArray")
            ?: throw RuntimeException("'reviewByteArray' argument is mandatory, but was not present!")
        return ReviewBrowserNavArgs(reviewByteArray)
    }

    /**
     * Unlike the Bundle overload, no key is named here; the args class and the handle go to
     * NavArgsFactory, which builds ReviewBrowserNavArgs.
     */
    override fun argsFrom(savedStateHandle: SavedStateHandle): ReviewBrowserNavArgs =
        NavArgsFactory.create(ReviewBrowserNavArgs::class.java, savedStateHandle)

    @Composable
    override fun DestinationScope<ReviewBrowserNavArgs>.Content() {
        ReviewBrowserScreen(
            navigator = destinationsNavigator,
        )
    }

    fun onDismiss() {
    }
}
