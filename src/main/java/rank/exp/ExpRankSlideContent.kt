/*
 * Shows the ranked users from the state, and opens the profile of whichever user is tapped.
 */
package rank.exp

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.destinations.ProfileDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

@Composable
internal fun AnimatedVisibilityScope.ExpRankSlideContent(
    state: ExpRankState,
    navigator: DestinationsNavigator
) {
    val profiles = state.data
    // Keyed on navigator, so the click lambda stays the same object across recompositions until
    // the navigator changes.
    RankUsers(list = profiles, onClick = remember(navigator) {
        { profileId: Long ->
            navigator.navigate(ProfileDestination.buildRoute(profileId))
        }
    })
}
