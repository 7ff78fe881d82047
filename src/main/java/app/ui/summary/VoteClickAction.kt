/*
 * Opens the vote route for the book in the captured state, building the route string from five
 * separately serialized fields.
 */
package app.ui.summary

import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType
import com.galrevik.academy.data.model.book.BookBasic

internal class VoteClickAction(
    val navigator: DestinationsNavigator,
    val state: BookSummaryState
) : () -> Unit {

    override fun invoke() {
        val basic = BookBasic(state.id, state.name, state.author, state.cover, state.summary)
        // Each field is serialized on its own by the string nav type, which takes both the
        // argument name and the value.
        val id = DestinationsStringNavType.serializeValue("id", basic.id)
        val name = DestinationsStringNavType.serializeValue("name", basic.name)
        val author = DestinationsStringNavType.serializeValue("author", basic.author)
        val cover = DestinationsStringNavType.serializeValue("cover", basic.cover)
        val summary = DestinationsStringNavType.serializeValue("summary", basic.summary)
        // Four fields become path segments in a fixed order, while summary is sent as a query
        // parameter.
        val direction = Direction("book/vote/$id/$name/$author/$cover?summary=$summary")
        navigator.navigate(direction)
    }

}
