/*
 * Handles a tap on the follow button. If the profile is already followed, it opens the unfollow
 * confirmation dialog; otherwise it sends a Follow event straight to the view model.
 */
package com.galrevik.academy.ui.user.profile

import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import com.ramcosta.composedestinations.spec.Direction
import app.destinations.DoNotFollowDialogDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import profile.ui.ProfileState

class FollowButtonClickAction(
    private val state: ProfileState,
    private val navigator: DestinationsNavigator,
    private val model: ProfileViewModel
) : () -> Unit {
    override fun invoke() {
        if (state.profile.isFollowing) {
            Direction(
                DoNotFollowDialogDestination.baseRoute + "/" + state.profile.nickname.let {
                    if (it == "{name}") "%02def%03".plus(encodeForRoute(it))
                    else if (it.isEmpty()) "%02%03"
                    else encodeForRoute(it)
                }
            ).let {
                navigator.navigate(it)
            }
        } else {
            model.sendEvent(ProfileContract.Event.Follow)
        }
    }
}
