/*
 * Wraps a navigator as a no-argument function that navigates to the academy destination each time
 * it is called.
 */
package launcher

import app.destinations.AcademyDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class LauncherRefreshLambda(val viewModel: DestinationsNavigator) : () -> Unit {
    override fun invoke() {
        viewModel.navigate(AcademyDestination)
    }
}
