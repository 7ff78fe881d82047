/*
 * Fills the profile top bar with a menu button that opens the profile menu through
 * ProfileMenuAction. Nothing is shown when isSelf is true.
 */
package com.galrevik.academy.ui.user.profile

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import profile.ui.ProfileScreenLambdas
import profile.ui.ProfileState

@Composable
internal fun ProfileTopBarContent(
    state: ProfileState,
    navigator: DestinationsNavigator
) {
    if (!state.isSelf) {
        IconButton(ProfileMenuAction(navigator = navigator, state = state)) {
            ProfileScreenLambdas.icon()
        }
    }
}
