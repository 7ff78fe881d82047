package launcher

import app.destinations.AcademyDestination
import app.navigation.NavigationHost

/**
 * Usable as any no-argument callback; every call navigates to AcademyDestination.
 */
class LauncherRefreshLambda(val viewModel: NavigationHost) : () -> Unit {
    override fun invoke() {
        viewModel.navigateWithDefaults(AcademyDestination)
    }
}
