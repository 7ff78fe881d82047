/*
 * Defines the navigation entry for the book summary screen, which carries one BookBasic argument
 * named "basic". bookBasicHolder does three jobs here: it is the argument's nav type, it
 * serializes a BookBasic into the path when a Direction is built, and it reads the value back from
 * a Bundle.
 */
package app.destinations

import com.ramcosta.composedestinations.spec.Direction
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.navArgument
import app.mvi.NavArgsFactory
import app.util.CommonUtils.bookBasicHolder
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import app.ui.summary.BookSummaryScreen
import app.ui.summary.NavArgs
import com.galrevik.academy.data.model.book.BookBasic

/**
 * 摘要
 */
data object BookSummaryDestination : NavDestination<NavArgs> {
    /**
     * The {basic} segment must match the navArgument name and the key passed to safeGet, and the
     * text before it must equal baseRoute so that built directions fit this pattern.
     */
    override val route = "book/summary/{basic}"

    override val baseRoute = "book/summary"

    override val style = DestinationStyle.Default

    override val arguments = listOf(
        navArgument("basic") { type = bookBasicHolder },
    )

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        BookSummaryScreen(navigator = destinationsNavigator)
    }

    /**
     * Uses the same holder that the argument declares as its type, so the serialized path value
     * can be parsed back into a BookBasic.
     */
    fun buildRoute(basic: BookBasic): Direction {
        val value = bookBasicHolder.serializeValue(basic)
        return Direction("$baseRoute/$value")
    }

    override fun invoke(navArgs: NavArgs): Direction = invoke(navArgs.basic)

    operator fun invoke(basic: BookBasic): Direction = buildRoute(basic)

    /**
     * When safeGet yields null, a RuntimeException is thrown, so this destination has no fallback
     * value.
     */
    override fun argsFrom(bundle: Bundle?): NavArgs {
        val bookBasic : BookBasic? = bookBasicHolder.safeGet(bundle, "basic")
        return NavArgs(
            basic = bookBasic ?: throw RuntimeException("'basic' argument is mandatory, but was not present!")
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs =
        NavArgsFactory.create(NavArgs::class.java, savedStateHandle)
}
