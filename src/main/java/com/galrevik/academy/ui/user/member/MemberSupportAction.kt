package com.galrevik.academy.ui.user.member

import app.destinations.CoinRecordDestination
import app.navigation.NavigationHost

/**
 * Only navigates to the coin record screen and touches no view model state.
 */
class MemberSupportAction(navigator: NavigationHost) : () -> Unit {
    private val navigator = navigator

    override fun invoke() {
        navigator.navigate(CoinRecordDestination)
    }
}
