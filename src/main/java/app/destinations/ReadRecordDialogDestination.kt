/*
 * Declares the dialog destination that shows ReadRecordDialog for a single BookBasic.
 * bookBasicHolder acts as the nav type: it serializes the book into the last route segment and
 * reads it back in both argsFrom overloads, which throw if "basic" is missing. The dialog gets the
 * destinations navigator plus a result back navigator for ReadRecordContract.Event, and
 * ReadRecordScreenDestination receives those events through its result recipient.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import app.util.CommonUtils.bookBasicHolder
import androidx.lifecycle.SavedStateHandle
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.galrevik.academy.data.model.book.BookBasic
import com.galrevik.academy.ui.user.record.read.ReadRecordContract
import com.galrevik.academy.ui.user.record.read.ReadRecordDialog

object ReadRecordDialogDestination: NavDestination<ReadRecordDialogDestination.NavArgs> {

    private const val menuRoute = "user/record/menu"
    /**
     * The placeholder name, the navArgument key and the key used in argsFrom must all be "basic".
     */
    const val routePattern = "$menuRoute/{basic}"

    override val style = DestinationStyle.Dialog.Default

    data class NavArgs(val basic: BookBasic)


    override val route: String
        get() = routePattern


    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        val basic = navArgs.basic
        val resultBackNavigator = resultBackNavigator<ReadRecordContract.Event>()
        ReadRecordDialog(
            basic = basic,
            navigator = destinationsNavigator,
            resultBackNavigator = resultBackNavigator
        )
    }

    fun onDismiss() {

    }

    override fun argsFrom(bundle: Bundle?): NavArgs {
        return NavArgs(
            basic = bookBasicHolder.safeGet(bundle, "basic")
                ?: throw RuntimeException("'basic' argument is mandatory, but was not present!")
        )
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs {
        return NavArgs(
            basic = bookBasicHolder.get(savedStateHandle, "basic")
                ?: throw RuntimeException("'basic' argument is mandatory, but was not present!")
        )
    }

    override fun invoke(navArgs: NavArgs): Direction = invoke(navArgs.basic)

    /**
     * Example: ReadRecordDialogDestination(basic) yields user/record/menu/ followed by
     * bookBasicHolder's serialized form of basic. The NavArgs overload reaches the same string.
     */
    operator fun invoke(basic: BookBasic): Direction =
        Direction("$menuRoute/${bookBasicHolder.serializeValue(basic)}")

    override val baseRoute: String
        get() = menuRoute

    override val arguments: List<NamedNavArgument>

        get() = listOf(
            navArgument("basic") {
                type = bookBasicHolder
            }
        )
}
