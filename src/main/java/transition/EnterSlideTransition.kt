/*
 * Provides the horizontal slide used when a screen enters.
 */
package transition

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally

object EnterSlideTransition : EnterTransitionProvider {
    override fun create(scope: AnimatedContentTransitionScope<*>): EnterTransition {
        // Runs for 700 ms with the library's default offset and easing; the scope argument is not
        // read.
        return slideInHorizontally(
            animationSpec = tween(700),
        )
    }
}
