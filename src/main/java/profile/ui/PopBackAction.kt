package profile.ui

import app.navigation.NavigationHost

/**
 * Cancel handler that closes the current entry by popping the back stack.
 */
internal class PopBackAction(
    private val navigator: NavigationHost,
) : Function0<Unit> {
    override fun invoke() {
        navigator.popBackStack()
    }
}
