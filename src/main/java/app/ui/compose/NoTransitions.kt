/*
 * Destination style that turns off animation for every kind of navigation. Enter, exit, pop enter
 * and pop exit all return None, so a screen using this style appears and disappears at once, both
 * when navigating forward and when going back.
 */
package app.ui.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import com.ramcosta.composedestinations.spec.DestinationStyle

object NoTransitions : DestinationStyle.Animated {
	override fun AnimatedContentTransitionScope<NavBackStackEntry>.enterTransition(): EnterTransition = EnterTransition.None
	override fun AnimatedContentTransitionScope<NavBackStackEntry>.exitTransition(): ExitTransition = ExitTransition.None
	override fun AnimatedContentTransitionScope<NavBackStackEntry>.popExitTransition(): ExitTransition = ExitTransition.None
	override fun AnimatedContentTransitionScope<NavBackStackEntry>.popEnterTransition(): EnterTransition = EnterTransition.None
}
