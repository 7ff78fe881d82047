package com.galrevik.academy.ui.settings

import app.destinations.ExchangeDestination
import app.navigation.NavigationHost

class NavigateToItemY(
    private val navigator: NavigationHost
) : () -> Unit {
    override fun invoke() {
        // Opens ExchangeDestination with the navigator's default options.
        navigator.navigateWithDefaults(ExchangeDestination)
    }
}
