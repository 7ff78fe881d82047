package app.ui.summary

import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import n0.e0_2

internal class VoteSectionItem(val navigator: DestinationsNavigator, val state: BookSummaryState) : (x.d_2, n0.i_2, Int) -> Unit {

    /**
     * This uses the same skip rule as the header. HotLeader receives the state captured at
     * construction.
     */
    override fun invoke(scope: x.d_2, composer: n0.i_2, changed: Int) {
        if ((changed and 0x51) == 16 && composer.w()) {
            composer.A()
        } else {
            if (e0_2.f())
                e0_2.j("com.galrevik.academy.ui.book.summary.BookSummaryScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BookSummaryScreen.kt:123)", 1_783_141_421, changed, -1)
            // leader is passed through unchanged, including null.
            HotLeader(state.hot, state.leader, VoteClickAction(navigator, state), composer, 0)
            if (e0_2.f())
                e0_2.i()
        }
    }

}
