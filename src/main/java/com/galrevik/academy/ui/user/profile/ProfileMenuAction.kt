package com.galrevik.academy.ui.user.profile

import androidx.compose.material3.l5_2
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import navtype.NavTypes
import profile.ui.ProfileState

class ProfileMenuAction(
    private val navigator: DestinationsNavigator,
    private val state: ProfileState
) : () -> Unit {
    override fun invoke() {
        // The current profile is serialized with the profile nav type and appended to the
        // "profile/menu/" route.
        navigator.navigate(
            l5_2.f(
                "profile/menu/".plus(NavTypes.profileNavType.serializeValue(state.profile))
            )
        )
    }
}
