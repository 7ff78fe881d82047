/*
 * Registers the community vote ranking screen, which takes no arguments. baseRoute reuses route
 * because there is no placeholder to strip. Content hands the destination navigator to
 * BookVoteRankScreen.
 */
package app.destinations

import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import app.rank.vote.BookVoteRankScreen
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle

/**
 * 【社區】【排行榜】
 */
data object BookVoteRankDestination : NavDestinationWithoutArgs {
    override val route = "community/rank/vote"

    override val baseRoute = route

    override val style = DestinationStyle.Default

    override val arguments = emptyList<NamedNavArgument>()

    @Composable
    override fun DestinationScope<Unit>.Content() {
        BookVoteRankScreen(navigator = destinationsNavigator)
    }
}
