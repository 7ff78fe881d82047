/*
 * Wraps a DestinationsNavigator as a no-argument function, so it can be passed wherever a () ->
 * Unit click callback is expected.
 */
package com.galrevik.academy.ui.settings

import app.destinations.ContributionsDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class NavigateToContributions(private val navigator: DestinationsNavigator) : () -> Unit {
    override fun invoke() {
        // Opens ContributionsDestination with the navigator's default options.
        navigator.navigate(ContributionsDestination)
    }
}
