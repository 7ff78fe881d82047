/*
 * Wraps a single back-stack pop as a no-argument callback for click handlers.
 */
package profile.ui

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

internal class PopBackAction(
    private val navigator: DestinationsNavigator,
) : Function0<Unit> {
    override fun invoke() {
        navigator.popBackStack()
    }
}
