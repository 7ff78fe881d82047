package app.ui.summary

import androidx.compose.material3.l5_2
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.savedstate.StringCodec
import com.galrevik.academy.data.model.book.BookBasic

internal class VoteClickAction(
    val navigator: DestinationsNavigator,
    val state: BookSummaryState
) : () -> Unit {

    /**
     * Each field is encoded separately, keyed by its own name.
     */
    override fun invoke() {
        val basic = BookBasic(state.id, state.name, state.author, state.cover, state.summary)
        val id = StringCodec.encode("id", basic.id)
        val name = StringCodec.encode("name", basic.name)
        val author = StringCodec.encode("author", basic.author)
        val cover = StringCodec.encode("cover", basic.cover)
        val summary = StringCodec.encode("summary", basic.summary)
        // id, name, author and cover are path segments and summary is a query parameter. The order
        // must match the route pattern.
        val direction = l5_2.f("book/vote/$id/$name/$author/$cover?summary=$summary")
        navigator.navigate(direction)
    }

}
