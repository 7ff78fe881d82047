package app.home

import com.galrevik.academy.app.destinations.BookMenuDestination
import app.destinations.ReaderDestination
import app.navigation.NavigationHost
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.util.Base64Util

/**
 * The Int picks the action: 0 opens the reader, 1 the book menu, 2 the category route. Other
 * values do nothing.
 */
internal class BookClickHandler(private val navigator: NavigationHost) : (Book, Int) -> Unit {
    override fun invoke(book: Book, category: Int) {
        when (category) {
            0 -> navigator.navigate(ReaderDestination.buildRoute(book))
            1 -> navigator.navigate(BookMenuDestination.routeFor(book))
            2 -> {
                val categoryStr = book.category
                val encoded = when {
                    // The "{group}" title gets a marker prefix before its Base64 form. An empty
                    // category sends the markers alone.
                    categoryStr == "{group}" -> "%02def%03" + Base64Util.encode(categoryStr)
                    categoryStr.isEmpty() -> "%02%03"
                    else -> Base64Util.encode(categoryStr)
                }
                navigator.navigate(navRoute("home/book/tuple/${encoded}"))
            }
        }
    }
}
