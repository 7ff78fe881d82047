/*
 * Opens the book introduction route for the captured state, packing its book fields into a
 * BookBasic first.
 */
package app.ui.summary

import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.util.CommonUtils
import com.galrevik.academy.data.model.book.BookBasic

internal class IntroductionClickAction(
    val navigator: DestinationsNavigator,
    val state: BookSummaryState
) : () -> Unit {

    override fun invoke() {
        val basic = BookBasic(state.id, state.name, state.author, state.cover, state.summary)
        // The whole BookBasic is serialized by the holder into one string appended after the fixed
        // route prefix.
        val direction = Direction("book/summary/introduction/" + CommonUtils.bookBasicHolder.serializeValue(basic))
        navigator.navigate(direction)
    }

}
