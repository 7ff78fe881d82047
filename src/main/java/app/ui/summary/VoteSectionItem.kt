/*
 * Lazy-list item that passes the state's hot value and nullable leader to HotLeader. Its click
 * handler is a VoteClickAction created anew on every call, since it is not remembered.
 */
package app.ui.summary

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

internal class VoteSectionItem(val navigator: DestinationsNavigator, val state: BookSummaryState) : @Composable (LazyItemScope) -> Unit {

    /**
     * HotLeader receives the state captured at construction.
     */
    @Composable
    override fun invoke(scope: LazyItemScope) {
        HotLeader(state.hot, state.leader, VoteClickAction(navigator, state))
    }

}
