package app.ui.summary

import androidx.compose.material3.l5_2
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.util.CommonUtils
import com.galrevik.academy.data.model.book.BookBasic

internal class IntroductionClickAction(
    val navigator: DestinationsNavigator,
    val state: BookSummaryState
) : () -> Unit {

    /**
     * The whole book goes into one route segment via bookBasicHolder, unlike the vote route's
     * separate fields.
     */
    override fun invoke() {
        val basic = BookBasic(state.id, state.name, state.author, state.cover, state.summary)
        val direction = l5_2.f("book/summary/introduction/" + CommonUtils.bookBasicHolder.serialize(basic))
        navigator.navigate(direction)
    }

}
