/*
 * Declares the order record screen at the fixed route profile/order, with the default style and no
 * arguments. Content renders OrderRecordScreen without passing a navigator.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import app.orderrecord.OrderRecordScreen
import com.ramcosta.composedestinations.spec.DestinationStyle

object OrderRecordDestination : NavDestinationWithoutArgs {
    override val baseRoute: String
        get() = "profile/order"
    override val route: String
        get() = "profile/order"
    override val style: DestinationStyle
        get() = DestinationStyle.Default

    override val arguments: List<NamedNavArgument>
        get() = emptyList()

    /**
     * With no arguments to read, every bundle, including null, maps to Unit.
     */
    override fun argsFrom(bundle: Bundle?) = Unit

    @Composable
    override fun DestinationScope<Unit>.Content() {
        OrderRecordScreen()
    }
}
