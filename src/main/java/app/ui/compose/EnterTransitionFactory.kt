/*
 * Chooses a destination's enter animation by variant: 0 slides in from a full width to the right,
 * while any other value slides in from a third of the width on the left and fades in.
 */
package app.ui.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInHorizontally
import androidx.navigation.NavBackStackEntry
import com.ramcosta.composedestinations.animations.defaults.DestinationEnterTransition

class EnterTransitionFactory(private val variant: Int) : DestinationEnterTransition {
	override fun AnimatedContentTransitionScope<NavBackStackEntry>.enter(): EnterTransition {
		return when (variant) {
			0 -> slideInHorizontally(initialOffsetX = IdentityIndex)
			else -> {
				if (initialState.destination.route?.contains("search") == true &&
					targetState.destination.route == "home") {
					// Moving from a route that contains "search" to the "home" route shows no
					// animation at all.
					EnterTransition.None
				} else {
					slideInHorizontally(initialOffsetX = NegativeThirdIndex) + fadeIn()
				}
			}
		}
	}
}
