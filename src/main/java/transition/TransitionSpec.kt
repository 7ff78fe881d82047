/*
 * Bundles non-null enter and exit providers, with pop directions defaulting to the forward ones,
 * and exposes a composition local holding the current spec.
 */
package transition

import androidx.compose.runtime.staticCompositionLocalOf
import motion.ExitMotions
import navtype.ProfileNavType

class TransitionSpec(
    val enter: EnterTransitionProvider = ProfileNavType.enterTransition,
    val exit: ExitTransitionProvider = ExitMotions.standard,
    val popEnter: EnterTransitionProvider = enter,
    val popExit: ExitTransitionProvider = exit,
) {
    companion object {
        val current = staticCompositionLocalOf<TransitionSpec> {
            TransitionSpec(
                enter = FadeEnterTransition,
                exit = FadeExitTransition,
            )
        }
    }
}
