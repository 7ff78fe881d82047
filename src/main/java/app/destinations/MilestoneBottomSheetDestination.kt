package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import app.navigation2.TypedRouteProvider
import app.navtype.bookBasicHolder
import app.result.resultRecipient
import app.sheet.BottomSheetStyle
import app.style.DestinationStyle
import com.galrevik.academy.data.model.book.BookBasic
import com.galrevik.academy.ui.home.milestone.MilestoneBottomSheet
import com.galrevik.academy.ui.home.milestone.MilestoneContract

object MilestoneBottomSheetDestination : NavDestination {
    override val baseRoute: String
        get() = "home/milestone/menu"
    /**
     * The "{basic}" placeholder must keep the same name as the navArgument and the key parseArgs
     * reads. Otherwise the book never reaches the bundle.
     */
    override val route: String
        get() = "home/milestone/menu/{basic}"
    override val style: DestinationStyle
        get() = BottomSheetStyle

    data class NavArgs(
        val basic: BookBasic,
    )

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("basic") { type = bookBasicHolder },
        )

    /**
     * A null from bookBasicHolder throws here, so Content never runs without a book.
     */
    override fun parseArgs(b: Bundle?) =
        bookBasicHolder.get(b, "basic")
            ?.let { basic -> NavArgs(basic = basic) }
            ?: throw RuntimeException("'basic' argument is mandatory, but was not present!")

    @Composable
    override fun Content(provider: TypedRouteProvider<*>) {
        // Payload is whatever parseArgs returned; this cast holds only while both use NavArgs.
        val args = provider.payload as NavArgs
        val basic = args.basic
        val store = provider.store
        val navigator = provider.navigator
        val navOptions = provider.navOptions
        val currentRoute = provider.currentRoute

        val resultRecipient = currentRoute.resultRecipient<MilestoneContract.Event>(
            navigator,
            navOptions,
        )

        MilestoneBottomSheet(
            basic = basic,
            store = store,
            resultRecipient = resultRecipient,
        )
    }
}
