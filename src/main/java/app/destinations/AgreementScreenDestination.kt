package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import agreement.AgreementScreen
import app.navigation2.TypedRouteProvider
import app.savedstate.BooleanCodec
import app.style.RouteStyle

object AgreementScreenDestination: NavDestination<AgreementScreenDestination.NavArgs> {

    private const val routeArg = "settings/agreement"
    /**
     * The query form makes onlyRead optional, so the bare "settings/agreement" route also matches
     * and opens with onlyRead false.
     */
    const val routePattern = "${routeArg}?onlyRead={onlyRead}"

    data class NavArgs(val onlyRead: Boolean = false)

    override val style = RouteStyle.Default

    /**
     * The declared default fills "onlyRead" when the query parameter is left out, so the throw
     * only fires if the bundle was built some other way.
     */
    override fun buildArgs(bundle: Bundle): NavArgs {
        return NavArgs(
            onlyRead = BooleanCodec.get(bundle, "onlyRead")
                ?: throw RuntimeException("'onlyRead' argument is not mandatory and not nullable but was not present!")
        )
    }

    override val route: String
        get() = routePattern

    override val baseRoute: String
        get() = routeArg

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("onlyRead"){
                type = BooleanCodec
                // Keep this equal to the NavArgs default.
                defaultValue = false
            }
        )

    @Composable
    override fun Content(provider: TypedRouteProvider<NavArgs>) {
        val onlyRead = provider.payload.onlyRead
        AgreementScreen(
            onlyRead = onlyRead,
        )
    }

    override fun onDismiss() {

    }

}
