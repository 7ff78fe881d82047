/*
 * Wraps a DestinationsNavigator as a no-argument function, usable directly as a () -> Unit click
 * callback for licenses.
 */
package com.galrevik.academy.ui.settings

import app.destinations.LicenseDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class NavigateToLicenses(private val navigator: DestinationsNavigator) : () -> Unit {
    override fun invoke() {
        // Opens LicenseDestination with the navigator's default options.
        navigator.navigate(LicenseDestination)

    }
}
