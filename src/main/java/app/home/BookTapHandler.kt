/*
 * Works the same way as BookClickHandler2: action 0 navigates to the book's tap route, 1 to its
 * long-press route, and any other code is ignored.
 */
package app.home

import com.galrevik.academy.data.entity.Book
import app.navigation.NavigationHost
import route.BookLongPressRoute
import route.BookTapRoute

class BookTapHandler(private val navigator: NavigationHost) : (Book, Int) -> Unit {
    override fun invoke(book: Book, action: Int) {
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
