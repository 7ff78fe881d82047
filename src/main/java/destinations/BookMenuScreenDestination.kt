/*
 * Declares the book menu bottom sheet, reached by a route whose single segment is a Book encoded
 * with BookCodecs.codec. routeFor and invoke build that segment, and argsFrom decodes it back from
 * a Bundle or SavedStateHandle, throwing if it is absent. Content unpacks the Book and gives
 * BookMenuScreen a back navigator that returns HomeContract.Event values. HomeScreenDestination
 * receives those values through its matching result recipient.
 */
package destinations

import app.destinations.NavDestination
import com.ramcosta.composedestinations.spec.Direction
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import codecs.BookCodecs
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.ui.home.HomeContract
import app.home.sheet.BookMenuScreen
import com.ramcosta.composedestinations.navargs.utils.toBase64Str
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.DestinationStyleBottomSheet

object BookMenuScreenDestination :
    NavDestination<BookMenuScreenDestination.BookMenuNavArgs> {
    override val baseRoute = "home/book/menu"

    override val route = "$baseRoute/{$BOOK_MENU_NAV_ARGUMENT}"

    private const val BOOK_MENU_NAV_ARGUMENT = "book"
    override val arguments = listOf(
        navArgument(BOOK_MENU_NAV_ARGUMENT) {
            type = BookCodecs.codec
        }
    )

    override val style = DestinationStyleBottomSheet

    @Composable
    override fun DestinationScope<BookMenuNavArgs>.Content() {
        val (book) = navArgs
        // Typed HomeContract.Event to pair with the recipient that HomeScreenDestination declares
        // for this destination, so changing one side means changing the other.
        val bookMenuResult =
            resultBackNavigator<HomeContract.Event>()

        BookMenuScreen(
            book = book,
            navigator = destinationsNavigator,
            bookMenuResult = bookMenuResult
        )
    }

    /**
     * Serializes the Book with the codec's serializer and then to a Base64 string, so the whole
     * object travels as one path segment that the codec reads back on arrival.
     */
    fun routeFor(book: Book): Direction {
        val bookObject = BookCodecs.codec.serializer.serialize(book).toBase64Str()
        return Direction("$baseRoute/$bookObject")
    }

    override fun argsFrom(bundle: Bundle?): BookMenuNavArgs {
        val book = BookCodecs.codec.getFromBundle(bundle, BOOK_MENU_NAV_ARGUMENT)
            ?: throw RuntimeException("'$BOOK_MENU_NAV_ARGUMENT' argument is mandatory, but was not present!")

        return BookMenuNavArgs(book = book)
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): BookMenuNavArgs {
        val book = BookCodecs.codec.get(savedStateHandle, BOOK_MENU_NAV_ARGUMENT)
            ?: throw RuntimeException("'$BOOK_MENU_NAV_ARGUMENT' argument is mandatory, but was not present!")

        return BookMenuNavArgs(book = book)
    }

    override fun invoke(navArgs: BookMenuNavArgs): Direction = routeFor(navArgs.book)

    /**
     * toString is overridden to print the book under a NavArgs label.
     */
    data class BookMenuNavArgs(val book: Book) {
        override fun toString(): String = "NavArgs(book=$book)"
    }
}
