/*
 * Navigates to the screen for one tab, chosen by matching the tab's string resource id against
 * known labels.
 */
package app.fantasy.ui

import app.destinations.LotteryScreenDestination
import app.destinations.MedalScreenDestination
import app.destinations.PropsDestination
import destinations.TitleScreenDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.galrevik.academy.R

class FantasyTabSelectAction(
    private val tabId: Int,
    private val navigator: DestinationsNavigator,
) : () -> Unit {

    override fun invoke() {
        // tabId holds a string resource id, as the branches compare it with R.string values.
        when (tabId) {
            R.string.medal -> {
                navigator.navigate(MedalScreenDestination)
            }

            R.string.props -> {
                navigator.navigate(PropsDestination)
            }

            R.string.title -> {
                navigator.navigate(TitleScreenDestination)
            }

            else -> {
                // Any unmatched id, including an unknown tab, opens the lottery screen.
                navigator.navigate(LotteryScreenDestination)
            }
        }
    }

}
