/*
 * A click action that navigates to the read-records screen through the navigator it holds.
 */
package milestone

import app.destinations.ReadRecordScreenDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

internal class OpenReadRecordsAction(private val navigator: DestinationsNavigator) : () -> Unit {
    override fun invoke() {
        navigator.navigate(ReadRecordScreenDestination)
    }
}
