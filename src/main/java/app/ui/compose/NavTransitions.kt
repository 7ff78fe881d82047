/*
 * Root graph defaults: forward navigation uses variant 0 of both factories, and back navigation
 * uses variant 1.
 */
package app.ui.compose

import com.ramcosta.composedestinations.animations.defaults.RootNavGraphDefaultAnimations

val NavTransitions = RootNavGraphDefaultAnimations(
	enterTransition = EnterTransitionFactory(0),
	exitTransition = ExitTransitionFactory(0),
	popEnterTransition = EnterTransitionFactory(1),
	popExitTransition = ExitTransitionFactory(1)
)
