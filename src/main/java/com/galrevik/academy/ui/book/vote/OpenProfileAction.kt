/*
 * A (Long) callback that opens the profile destination for the given id.
 */
package com.galrevik.academy.ui.book.vote

import app.destinations.ProfileDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class OpenProfileAction(
    private val navigator: DestinationsNavigator
) : (Long) -> Unit {
    override fun invoke(id: Long) {
        navigator.navigate(ProfileDestination.buildRoute(id))
    }
}
