/*
 * Provides the enter transition that TransitionSpec's composition local uses by default.
 */
package transition

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally

object FadeEnterTransition : EnterTransitionProvider {
    override fun create(scope: AnimatedContentTransitionScope<*>): EnterTransition {
        // Slides in horizontally over 700 ms, identical to EnterSlideTransition; no alpha change
        // is applied.
        return slideInHorizontally(
            animationSpec = tween(700),
        )
    }
}
