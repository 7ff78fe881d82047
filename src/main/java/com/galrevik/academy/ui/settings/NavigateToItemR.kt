package com.galrevik.academy.ui.settings

import app.destinations.ContributionsDestination
import app.navigation.NavigationHost

class NavigateToItemR(private val navigator: NavigationHost) : () -> Unit {
    override fun invoke() {
        // Opens ContributionsDestination with the navigator's default options.
        navigator.navigateWithDefaults(ContributionsDestination)
    }
}
