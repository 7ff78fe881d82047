/*
 * Registers the open source licenses page under the fixed route settings/license, with the default
 * style and no arguments. Content renders OpenSourceLicensesScreen and nothing else.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import licenses.OpenSourceLicensesScreen

object LicenseDestination : NavDestinationWithoutArgs {
    override val baseRoute: String
        get() = "settings/license"
    override val route: String
        get() = "settings/license"
    override val style: DestinationStyle
        get() = DestinationStyle.Default

    override val arguments: List<NamedNavArgument>
        get() = emptyList()

    /**
     * No arguments exist, so whatever bundle arrives, null included, maps to Unit.
     */
    override fun argsFrom(bundle: Bundle?) = Unit

    @Composable
    override fun DestinationScope<Unit>.Content() {
        OpenSourceLicensesScreen()
    }
}
