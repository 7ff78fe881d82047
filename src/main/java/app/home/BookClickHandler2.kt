/*
 * Turns a book action code into navigation by building a route from the book and passing it to the
 * navigator.
 */
package app.home

import com.galrevik.academy.data.entity.Book
import app.navigation.NavigationHost
import route.BookLongPressRoute
import route.BookTapRoute

class BookClickHandler2(private val navigator: NavigationHost) : (Book, Int) -> Unit {
    override fun invoke(book: Book, action: Int) {
        // Codes other than 0 and 1 match no branch and do nothing.
        when (action) {
            0 -> {
                navigator.navigate(BookTapRoute.routeFor(book))
            }

            1 -> {
                navigator.navigate(BookLongPressRoute.routeFor(book))
            }
        }
    }
}
