/*
 * Click action that opens the profile menu. It passes the whole profile in the route, serialized
 * by profileArg and placed after the profile/menu/ prefix.
 */
package com.galrevik.academy.ui.user.profile

import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import profileargs.profileArg
import profile.ui.ProfileState

class ProfileMenuAction(
    private val navigator: DestinationsNavigator,
    private val state: ProfileState
) : () -> Unit {
    override fun invoke() {
        navigator.navigate(
            Direction(
                "profile/menu/".plus(profileArg.serializeValue(state.profile))
            )
        )
    }
}
