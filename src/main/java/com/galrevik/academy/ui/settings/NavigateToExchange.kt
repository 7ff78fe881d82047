/*
 * Wraps a DestinationsNavigator as a no-argument function, usable directly as a () -> Unit click
 * callback for the exchange screen.
 */
package com.galrevik.academy.ui.settings

import app.destinations.ExchangeDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class NavigateToExchange(
    private val navigator: DestinationsNavigator
) : () -> Unit {
    override fun invoke() {
        // Opens ExchangeDestination with the navigator's default options.
        navigator.navigate(ExchangeDestination)
    }
}
