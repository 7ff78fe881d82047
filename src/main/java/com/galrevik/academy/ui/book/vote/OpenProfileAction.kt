package com.galrevik.academy.ui.book.vote

import app.destinations.ProfileDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class OpenProfileAction(
    private val repository: DestinationsNavigator
) : (Long) -> Unit {
    /**
     * The id is passed to ProfileDestination.buildRoute, so it opens that profile.
     */
    override fun invoke(id: Long) {
        repository.navigate(ProfileDestination.buildRoute(id))
    }
}
