package destinations

import android.os.Bundle
import androidx.compose.material3.l5_2
import androidx.compose.runtime.Composable
import androidx.navigation.navArgument
import app.navigation2.TypedRouteProvider
import codecs.BookCodecs
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.ui.home.HomeContract
import app.home.sheet.BookMenuScreen
import encoding.Base64Util
import results.resultBackNavigator
import routing.DestinationStyle
import routing.Direction

object BookMenuScreenDestination :
    NavDestination<BookMenuScreenDestination.BookMenuNavArgs> {
    override val name = "home/book/menu"

    /**
     * BOOK_MENU_NAV_ARGUMENT is declared below this line; it works because a const is inlined,
     * while a plain val would still be null here.
     */
    override val route = "$name/{$BOOK_MENU_NAV_ARGUMENT}"

    private const val BOOK_MENU_NAV_ARGUMENT = "book"
    override val arguments = listOf(
        navArgument(BOOK_MENU_NAV_ARGUMENT) {
            type = BookCodecs.codec
        }
    )

    override val style = DestinationStyle.BottomSheet

    @Composable
    override fun Content(provider: TypedRouteProvider<BookMenuNavArgs>) {
        val (book) = provider.payload
        val bookMenuResult =
            resultBackNavigator(
                provider.route,
                HomeContract.Event::class.java,
                provider.navController,
                provider.navOptions
            )

        BookMenuScreen(
            book = book,
            navigator = provider.store,
            bookMenuResult = bookMenuResult
        )
    }

    fun routeFor(book: Book): Direction {
        // The path segment is the serialized Book in Base64; reading it back depends on
        // BookCodecs.codec accepting that same form.
        val bookObject = Base64Util.encode(BookCodecs.codec.serializer.serialize(book))
        return l5_2.f("$name/$bookObject")
    }

    override fun parseArgs(bundle: Bundle?): BookMenuNavArgs {
        // Throws when the book is missing, so BookMenuNavArgs always holds a Book.
        val book = BookCodecs.codec.getFromBundle(bundle, BOOK_MENU_NAV_ARGUMENT)
            ?: throw RuntimeException("'$BOOK_MENU_NAV_ARGUMENT' argument is mandatory, but was not present!")

        return BookMenuNavArgs(book = book)
    }

    data class BookMenuNavArgs(val book: Book) {
        override fun toString(): String = "NavArgs(book=$book)"
    }
}
