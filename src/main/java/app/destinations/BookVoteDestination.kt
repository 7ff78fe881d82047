/*
 * Declares the navigation destination for the book vote screen and maps a BookBasic onto a route
 * with four path segments and a summary query parameter. invoke writes each field into that route
 * pattern. The two argsFrom overloads rebuild a BookBasic from a Bundle or from a
 * SavedStateHandle. Because of this, the argument names in route, arguments and both decoders must
 * stay in step.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import app.mvi.NavArgsFactory
import com.galrevik.academy.data.model.book.BookBasic
import com.galrevik.academy.ui.book.vote.BookVoteScreen

object BookVoteScreenDestination : TypedDestination<BookBasic> {

    override val baseRoute = "book/vote"

    /**
     * Each path placeholder must be filled for the route to match, while summary is a query
     * parameter, so it can be left out and fall back to its declared default.
     */
    override val route = "$baseRoute/{id}/{name}/{author}/{cover}?summary={summary}"

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("id") { type = DestinationsStringNavType },
            navArgument("name") { type = DestinationsStringNavType },
            navArgument("author") { type = DestinationsStringNavType },
            navArgument("cover") { type = DestinationsStringNavType },
            navArgument("summary") {
                type = DestinationsStringNavType
                // The empty default lets the Bundle decoder still find a summary value when the
                // route carried no query part.
                defaultValue = ""
            }
        )

    override val style: DestinationStyle = DestinationStyle.Default

    @Composable
    override fun DestinationScope<BookBasic>.Content() {
        BookVoteScreen(navigator = destinationsNavigator)
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): BookBasic =
        NavArgsFactory.create(BookBasic::class.java, savedStateHandle)

    /**
     * Values go in the same order as the placeholders in route, so id 7, name A, author B, cover C
     * and summary S produce book/vote/7/A/B/C?summary=S.
     */
    override fun invoke(navArgs: BookBasic): Direction = Direction(
        "$baseRoute/${DestinationsStringNavType.serializeValue("id", navArgs.id)}/${DestinationsStringNavType.serializeValue("name", navArgs.name)}/${DestinationsStringNavType.serializeValue("author", navArgs.author)}/${DestinationsStringNavType.serializeValue("cover", navArgs.cover)}" +
            "?summary=${DestinationsStringNavType.serializeValue("summary", navArgs.summary)}"
    )

    /**
     * A missing argument throws a RuntimeException that names it. The constructor arguments are
     * positional, so their order must match BookBasic's parameter order.
     */
    override fun argsFrom(bundle: Bundle?): BookBasic {
        return BookBasic(
            DestinationsStringNavType.safeGet(bundle, "id")
                ?: throw RuntimeException("'id' argument is mandatory, but was not present!"),
            DestinationsStringNavType.safeGet(bundle, "name")
                ?: throw RuntimeException("'name' argument is mandatory, but was not present!"),
            DestinationsStringNavType.safeGet(bundle, "author")
                ?: throw RuntimeException("'author' argument is mandatory, but was not present!"),
            DestinationsStringNavType.safeGet(bundle, "cover")
                ?: throw RuntimeException("'cover' argument is mandatory, but was not present!"),
            DestinationsStringNavType.safeGet(bundle, "summary")
                ?: throw RuntimeException("'summary' argument is not mandatory and not nullable but was not present!")
        )
    }
}
