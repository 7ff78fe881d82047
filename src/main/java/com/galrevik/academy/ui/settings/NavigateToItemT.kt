package com.galrevik.academy.ui.settings

import app.destinations.LicenseDestination
import app.navigation.NavigationHost

class NavigateToItemT(private val navigator: NavigationHost) : () -> Unit {
    override fun invoke() {
        // Opens LicenseDestination with the navigator's default options.
        navigator.navigateWithDefaults(LicenseDestination)

    }
}
