/*
 * Provides the exit transition that TransitionSpec's composition local uses by default.
 */
package transition

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideOutHorizontally

object FadeExitTransition : ExitTransitionProvider {
    override fun create(scope: AnimatedContentTransitionScope<*>): ExitTransition {
        // Slides out horizontally over 700 ms, identical to ExitSlideTransition; no alpha change
        // is applied.
        return slideOutHorizontally(
            animationSpec = tween(700),
        )
    }
}
