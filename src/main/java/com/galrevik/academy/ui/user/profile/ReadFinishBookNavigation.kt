/*
 * Navigation callback for a finished-reading entry. It converts the entry to its basic book form
 * and opens BookSummaryDestination with the route built from it.
 */
package com.galrevik.academy.ui.user.profile

import api.read.UserReadFinish
import com.galrevik.academy.data.model.book.basic
import app.destinations.BookSummaryDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class ReadFinishBookNavigation(
    private val navigator: DestinationsNavigator
) : (UserReadFinish) -> Unit {
    override fun invoke(it: UserReadFinish) {
        BookSummaryDestination.buildRoute(it.basic).let {
            navigator.navigate(it)
        }
    }
}
