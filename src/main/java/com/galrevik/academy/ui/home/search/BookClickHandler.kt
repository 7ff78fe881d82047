/*
 * Opens the reader for a clicked book by navigating to its reader route and popping the back stack
 * up to home.
 */
package com.galrevik.academy.ui.home.search

import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.galrevik.academy.data.entity.Book
import app.destinations.ReaderDestination

class BookClickHandler(
    private val navigator: DestinationsNavigator
) : (Book) -> Unit {
    override fun invoke(book: Book) {
        navigator.navigate(ReaderDestination.buildRoute(book), false, NavigateHome)
    }
}
