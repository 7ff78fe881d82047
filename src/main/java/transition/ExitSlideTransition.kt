/*
 * Provides the horizontal slide used when a screen leaves.
 */
package transition

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideOutHorizontally

object ExitSlideTransition : ExitTransitionProvider {
    override fun create(scope: AnimatedContentTransitionScope<*>): ExitTransition {
        // Runs for 700 ms with the library's default offset and easing; the scope argument is not
        // read.
        return slideOutHorizontally(
            animationSpec = tween(700),
        )
    }
}
