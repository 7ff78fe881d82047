package milestone

import app.destinations.ReadRecordScreenDestination
import app.navigation.NavigationHost

internal class ClearTimeChartAction(private val navigator: NavigationHost) : () -> Unit {
    override fun invoke() {
        // Opens the read record screen; it changes no chart state.
        navigator.navigate(ReadRecordScreenDestination)
    }
}
