/*
 * Chooses a destination's exit animation by variant: 0 slides out two thirds of the width to the
 * left and fades out.
 */
package app.ui.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideOutHorizontally
import androidx.navigation.NavBackStackEntry
import com.ramcosta.composedestinations.animations.defaults.DestinationExitTransition

class ExitTransitionFactory(
	private val variant: Int
) : DestinationExitTransition {
	override fun AnimatedContentTransitionScope<NavBackStackEntry>.exit(): ExitTransition =
		when (variant) {
			0 -> slideOutHorizontally(targetOffsetX = NegativeTwoThirdsIndex) + fadeOut()
			else -> slideOutHorizontally(targetOffsetX = PositiveIndex)
		}
}
