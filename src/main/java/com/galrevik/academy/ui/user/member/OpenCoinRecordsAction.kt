/*
 * No-argument callback that navigates to CoinRecordScreenDestination through the navigator it was
 * built with; it touches no view model state.
 */
package com.galrevik.academy.ui.user.member

import app.destinations.CoinRecordScreenDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class OpenCoinRecordsAction(navigator: DestinationsNavigator) : () -> Unit {
    private val navigator = navigator

    override fun invoke() {
        navigator.navigate(CoinRecordScreenDestination)
    }
}
