package app.fantasy.ui

import app.destinations.LotteryDestination
import app.destinations.MedalDestination
import app.destinations.PropsDestination
import app.destinations.TitleDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.galrevik.academy.R

/**
 * tabId is a string resource id used as the tab key; medal, props and title open their own
 * screens, any other id opens the lottery screen.
 */
class FantasyTabSelectAction(
    private val tabId: Int,
    private val navigator: DestinationsNavigator,
) : () -> Unit {

    override fun invoke() {
        when (tabId) {
            R.string.medal -> {
                navigator.navigate(MedalDestination)
            }

            R.string.props -> {
                navigator.navigate(PropsDestination)
            }

            R.string.title -> {
                navigator.navigate(TitleDestination)
            }

            else -> {
                navigator.navigate(LotteryDestination)
            }
        }
    }

}
