/*
 * Wraps the FantasyProfile body in a composable function object that holds the navigator and
 * profile, so the body can be passed around as a value.
 */
package app.fantasy.ui

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.galrevik.academy.data.model.user.Profile
import com.galrevik.academy.ui.community.fantasy.FantasyProfile

// Re-runs FantasyProfile when its scope is recomposed.
class FantasyBodyContent(
    private val changed: Int,
    private val navigator: DestinationsNavigator,
    private val profile: Profile,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Both arguments are fixed at construction.
        FantasyProfile(
            navigator = navigator,
            profile = profile,
        )
    }
}
