/*
 * Displays a list of follower profiles from the view model's state inside a scaffold with a titled
 * top bar. Tapping a profile opens its profile destination, and the menu action opens the follow
 * menu for that profile. Results coming back from the follow menu and remark destinations are
 * passed to the view model as events, and its error flow is shown through the toaster.
 */
package follower

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import app.destinations.FollowMenuDestination
import app.destinations.FollowRemarkDestination
import app.destinations.ProfileDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import androidx.compose.ui.unit.dp
import app.theme.ThemeColors.tonalSurface
import app.ui.compose.Toaster
import app.ui.view.CosmosTips
import app.ui.view.SlideWithFadeVisibility
import androidx.compose.ui.res.stringResource
import app.ui.view.TopBar
import com.galrevik.academy.ui.user.follow.follower.FollowerViewModel
import ui.following.ProfileList
import com.galrevik.academy.ui.user.follow.FollowContract
import com.galrevik.academy.R

@Destination
@Composable
fun FollowerScreen(
  model: FollowerViewModel = hiltViewModel(),
  navigator: DestinationsNavigator,
  resultRecipient: ResultRecipient<FollowMenuDestination, FollowContract.Event>,
  remarkRecipient: ResultRecipient<FollowRemarkDestination, FollowContract.Event>,
) {
  val state = model.state

  Scaffold(
    topBar = { TopBar(title = stringResource(R.string.follower)) },
    containerColor = MaterialTheme.colorScheme.tonalSurface(1.dp)
  ) {
    Box(
      modifier = Modifier
        .fillMaxSize()
        .padding(top = it.calculateTopPadding()),
      contentAlignment = Alignment.Center
    ) {
      SlideWithFadeVisibility(visible = !state.profiles.isEmpty()) {
        ProfileList(state, onClick = { profile ->
          navigator.navigate(ProfileDestination.buildRoute(profile.id))
        }, onMenu = { profile ->
          navigator.navigate(
            FollowMenuDestination.createRoute(
              profile,
              isFollowing = false
            )
          )
        })
      }

      // The tip appears only once loading has finished and the list is still empty, so it does not
      // show while data is loading.
      if (!state.loading && state.profiles.isEmpty()) {
        CosmosTips(tipsRes = R.string.follower_empty)
      }
    }
  }

  Toaster(model.errorFlow)

  // Only a NavResult.Value carries an event to forward, so a canceled result is ignored.
  resultRecipient.onNavResult {
    if (it is NavResult.Value) model.sendEvent(it.value)
  }

  remarkRecipient.onNavResult {
    if (it is NavResult.Value) model.sendEvent(it.value)
  }
}
