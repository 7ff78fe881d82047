/*
 * Bundles optional enter and exit transition providers and exposes a composition-wide default that
 * slides in and out.
 */
package transition

import androidx.compose.runtime.staticCompositionLocalOf

class DefaultTransitions(
    val enter: EnterTransitionProvider? = null,
    val exit: ExitTransitionProvider? = null,
    val popEnter: EnterTransitionProvider? = enter,
    val popExit: ExitTransitionProvider? = exit,
) {
    companion object {
        val current = staticCompositionLocalOf {
            DefaultTransitions(
                enter = EnterSlideTransition,
                exit = ExitSlideTransition,
            )
        }
    }
}
