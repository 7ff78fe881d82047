/*
 * Declares the milestone menu bottom sheet for one BookBasic. The whole object travels in the
 * route: invoke(basic) encodes it with bookBasicHolder into the {basic} segment. Both argsFrom
 * overloads decode it through the same holder into NavArgs and throw when it is absent. Content
 * gives the sheet the book, the navigator and a result navigator typed to MilestoneContract.Event,
 * so results return to the opener.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.scope.resultRecipient
import app.util.CommonUtils.bookBasicHolder
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.DestinationStyleBottomSheet
import com.galrevik.academy.data.model.book.BookBasic
import com.galrevik.academy.ui.home.milestone.MilestoneBottomSheet
import com.galrevik.academy.ui.home.milestone.MilestoneContract

object MilestoneBottomSheetDestination : NavDestination<MilestoneBottomSheetDestination.NavArgs> {
    override val baseRoute: String
        get() = "home/milestone/menu"
    override val route: String
        get() = "home/milestone/menu/{basic}"
    override val style: DestinationStyle
        get() = DestinationStyleBottomSheet

    data class NavArgs(
        val basic: BookBasic,
    )

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("basic") { type = bookBasicHolder },
        )

    /**
     * The bundle is handed to safeGet as is, null included. Any null it returns falls to the elvis
     * and throws.
     */
    override fun argsFrom(bundle: Bundle?) =
        bookBasicHolder.safeGet(bundle, "basic")
            ?.let { basic -> NavArgs(basic = basic) }
            ?: throw RuntimeException("'basic' argument is mandatory, but was not present!")

    override fun argsFrom(savedStateHandle: SavedStateHandle) =
        bookBasicHolder.get(savedStateHandle, "basic")
            ?.let { basic -> NavArgs(basic = basic) }
            ?: throw RuntimeException("'basic' argument is mandatory, but was not present!")

    /**
     * This delegates to the BookBasic overload, so the interface path and direct calls such as
     * MilestoneBottomSheetDestination(basic) build the same route.
     */
    override fun invoke(navArgs: NavArgs): Direction = invoke(navArgs.basic)

    /**
     * Callers that hold only a BookBasic do not need to wrap it in NavArgs first.
     */
    operator fun invoke(basic: BookBasic): Direction =
        Direction("$baseRoute/${bookBasicHolder.serializeValue(basic)}")

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        val basic = navArgs.basic

        val resultBackNavigator = resultBackNavigator<MilestoneContract.Event>()

        MilestoneBottomSheet(
            basic = basic,
            navigator = destinationsNavigator,
            resultBackNavigator = resultBackNavigator,
        )
    }
}
