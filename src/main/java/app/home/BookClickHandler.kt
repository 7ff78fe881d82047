package app.home

import app.destinations.ReaderDestination
import com.galrevik.academy.data.entity.Book
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.spec.Direction
import destinations.BookMenuScreenDestination
import encoding.Base64Util

/**
 * The Int picks the action: 0 opens the reader, 1 the book menu, 2 the category route. Other
 * values do nothing.
 */
internal class BookClickHandler(private val navigator: DestinationsNavigator) : (Book, Int) -> Unit {
    override fun invoke(book: Book, category: Int) {
        when (category) {
            0 -> navigator.navigate(ReaderDestination.buildRoute(book))
            1 -> navigator.navigate(BookMenuScreenDestination.routeFor(book))
            2 -> {
                val categoryStr = book.category
                val encoded = when {
                    // The "{group}" title gets a marker prefix before its Base64 form. An empty
                    // category sends the markers alone.
                    categoryStr == "{group}" -> "%02def%03" + Base64Util.encode(categoryStr)
                    categoryStr.isEmpty() -> "%02%03"
                    else -> Base64Util.encode(categoryStr)
                }
                navigator.navigate(Direction("home/book/tuple/${encoded}"))
            }
        }
    }
}
