/*
 * Declares the navigation entry for the agreement screen, which carries one Boolean, onlyRead, in
 * the query string of its route. invoke builds the route to navigate to. The two argsFrom
 * overloads read the value back from a Bundle or from a SavedStateHandle, and Content renders
 * AgreementScreen with the inverse of that value.
 */
package app.destinations

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import agreement.AgreementScreen
import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction

object AgreementScreenDestination: NavDestination<AgreementScreenDestination.NavArgs> {

    private const val routeArg = "settings/agreement"
    /**
     * Query-style pattern; the navArgument key below must also be "onlyRead" so the library can
     * fill this placeholder.
     */
    const val routePattern = "${routeArg}?onlyRead={onlyRead}"

    data class NavArgs(val onlyRead: Boolean = false)

    override val style = DestinationStyle.Default

    override fun argsFrom(bundle: Bundle?): NavArgs {
        return NavArgs(
            onlyRead = bundle?.let { DestinationsBooleanNavType.get(it, "onlyRead") }
                ?: throw RuntimeException("'onlyRead' argument is not mandatory and not nullable but was not present!")
        )
    }

    /**
     * Example: NavArgs(onlyRead = true) yields settings/agreement?onlyRead=true, which matches
     * routePattern.
     */
    override fun invoke(navArgs: NavArgs): Direction = Direction("$routeArg?onlyRead=${navArgs.onlyRead}")

    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs = NavArgs(
        onlyRead = savedStateHandle.get<Any>("onlyRead") as? Boolean
            ?: throw RuntimeException("'onlyRead' argument is not mandatory and not nullable but was not present!")
    )

    override val route: String
        get() = routePattern

    override val baseRoute: String
        get() = routeArg

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("onlyRead"){
                type = DestinationsBooleanNavType
                defaultValue = false
            }
        )

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        val onlyRead = navArgs.onlyRead
        // flag is the negation of onlyRead, so onlyRead = true passes flag = false, and the
        // default false passes true.
        AgreementScreen(
            flag = !onlyRead,
        )
    }

    fun onDismiss() {

    }

}
