/*
 * Declares the book introduction destination, whose route carries one path argument typed by
 * CommonUtils.bookBasicHolder. Navigation to it goes through invoke, which serializes the value
 * into the path. The receiving side rebuilds BookNavArgs from a Bundle, or from a SavedStateHandle
 * through NavArgsFactory. Content shows BookIntroductionScreen and does not pass the arguments on.
 */
package destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import app.book.introduction.BookIntroductionScreen
import app.book.introduction.BookNavArgs
import app.destinations.NavDestination
import com.ramcosta.composedestinations.scope.DestinationScope
import app.util.CommonUtils
import app.mvi.NavArgsFactory
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DestinationStyle

object BookIntroductionScreenDestination :
    NavDestination<BookNavArgs> {
    override val baseRoute = "book/summary/introduction"

    private const val BOOK_NAV_ARGUMENT = "basic"

    /**
     * The placeholder name must equal BOOK_NAV_ARGUMENT, so the navArgument below and both
     * argsFrom reads find the same segment.
     */
    override val route = "$baseRoute/{$BOOK_NAV_ARGUMENT}"

    override val arguments: List<NamedNavArgument> = listOf(
        navArgument(BOOK_NAV_ARGUMENT) {
            type = CommonUtils.bookBasicHolder
        }
    )

    override val style = DestinationStyle.Default

    @Composable
    override fun DestinationScope<BookNavArgs>.Content() {
        BookIntroductionScreen()
    }

    override fun argsFrom(bundle: Bundle?): BookNavArgs {
        val basic =
            CommonUtils.bookBasicHolder.safeGet(bundle, BOOK_NAV_ARGUMENT)
                ?: throw RuntimeException("'$BOOK_NAV_ARGUMENT' argument is mandatory, but was not present!")

        return BookNavArgs(basic)
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): BookNavArgs =
        NavArgsFactory.create(BookNavArgs::class.java, savedStateHandle)

    /**
     * Uses the same holder as the declared argument type, so the serialized segment parses back
     * into the same value on arrival.
     */
    override fun invoke(navArgs: BookNavArgs): Direction =
        Direction("$baseRoute/${CommonUtils.bookBasicHolder.serializeValue(navArgs.basic)}")
}
