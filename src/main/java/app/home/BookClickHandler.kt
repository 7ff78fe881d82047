/*
 * Routes a book tap to one of three destinations picked by an integer code, using the navigator
 * given at construction. Code 2 builds its route from the book's category string.
 */
package app.home

import app.destinations.ReaderDestination
import com.galrevik.academy.data.entity.Book
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.spec.Direction
import destinations.BookMenuScreenDestination
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute

internal class BookClickHandler(private val navigator: DestinationsNavigator) : (Book, Int) -> Unit {
    override fun invoke(book: Book, category: Int) {
        // Only codes 0, 1 and 2 are handled; any other code returns without navigating.
        when (category) {
            0 -> navigator.navigate(ReaderDestination.buildRoute(book))
            1 -> navigator.navigate(BookMenuScreenDestination.routeFor(book))
            2 -> {
                val categoryStr = book.category
                val encoded = when {
                    // The "{group}" title gets a marker prefix before its encoded form. An empty
                    // category sends the markers alone.
                    categoryStr == "{group}" -> "%02def%03" + encodeForRoute(categoryStr)
                    categoryStr.isEmpty() -> "%02%03"
                    else -> encodeForRoute(categoryStr)
                }
                // The encoded value fills the final path segment. For example, an empty category
                // gives home/book/tuple/%02%03.
                navigator.navigate(Direction("home/book/tuple/${encoded}"))
            }
        }
    }
}
