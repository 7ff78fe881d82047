/*
 * Declares a bottom-sheet destination whose single Props argument travels inside the route path.
 * invoke serializes the props with propsArg and appends them to baseRoute to build a Direction.
 * Both argsFrom overloads read the value back with the same propsArg type and "props" key. Content
 * hands the decoded props to PropsBottomSheet, together with a result navigator typed to
 * PropsContract.Event so the sheet can send events back to the screen that opened it.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.navArgument
import androidx.lifecycle.SavedStateHandle
import navarg.propsArg
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.DestinationStyleBottomSheet
import com.galrevik.academy.data.model.user.Props
import com.galrevik.academy.ui.community.fantasy.props.PropsContract
import com.galrevik.academy.ui.community.fantasy.props.sheet.PropsBottomSheet

object PropsBottomSheetDestination : ArgumentDestination<PropsBottomSheetDestination.NavArgs> {

    override val baseRoute = "community/fantasy/props/menu"

    /**
     * The {props} placeholder must match the navArgument name and the key read in both argsFrom
     * overloads. If they differ, the lookup finds nothing and argsFrom throws.
     */
    override val route = "community/fantasy/props/menu/{props}"

    override val style: DestinationStyle = DestinationStyleBottomSheet

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        PropsBottomSheet(
            props = navArgs.props,
            resultBackNavigator = resultBackNavigator<PropsContract.Event>()
        )
    }

    data class NavArgs(val props: Props)

    override val arguments
        get() = listOf(
            navArgument("props") {
                type = propsArg
            }
        )

    /**
     * Restores the arguments from a Bundle, or from a SavedStateHandle in the overload below.
     * Props is mandatory, so a missing value throws a RuntimeException rather than giving a null.
     */
    override fun argsFrom(bundle: Bundle?): NavArgs = NavArgs(
        props = propsArg.safeGet(bundle, "props")
            ?: throw RuntimeException("'props' argument is mandatory, but was not present!")
    )

    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs = NavArgs(
        props = propsArg.get(savedStateHandle, "props")
            ?: throw RuntimeException("'props' argument is mandatory, but was not present!")
    )

    override fun invoke(navArgs: NavArgs): Direction = invoke(navArgs.props)

    /**
     * For example, if propsArg serializes a Props to "X", this builds
     * "community/fantasy/props/menu/X", which matches the {props} pattern in route.
     */
    operator fun invoke(props: Props): Direction =
        Direction("$baseRoute/${propsArg.serializeValue(props)}")

}
