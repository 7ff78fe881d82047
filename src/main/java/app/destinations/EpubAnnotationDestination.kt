package app.destinations

import android.os.Bundle
import androidx.compose.material3.l5_2
import androidx.compose.runtime.Composable
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.encoding.Base64Util
import app.navigation2.TypedRouteProvider
import readerui.EpubAnnotationBottomSheet
import app.routing.DestinationStyle
import app.savedstate.StringCodec

object EpubAnnotationDestination : NavDestination {

    /**
     * buildRoute encodes the text with Base64Util before putting it in this path segment.
     */
    const val routePattern = "reader/annotation/{annotation}"
    override fun getBaseRoute() = "reader/annotation"

    override val route get() = routePattern
    /**
     * The key "annotation" must match routePattern and parseArgs.
     */
    override val arguments get() = listOf(navArgument("annotation") { type = StringCodec })
    override val style get() = DestinationStyle.BottomSheet

    data class NavArgs(
        val annotation: String
    )

    // The placeholder itself and empty values are wrapped in %02/%03 markers
    fun buildRoute(annotation: String) =
        l5_2.f(
            "reader/annotation/${
                when {
                    "{annotation}" == annotation -> "%02def%03${Base64Util.encode(annotation)}"
                    annotation.isEmpty() -> "%02%03"
                    else -> Base64Util.encode(annotation)
                }
            }"
        )

    /**
     * Throws when the bundle is null or holds no "annotation" entry, so the sheet always gets a
     * string.
     */
    override fun parseArgs(bundle: Bundle?): Any {
        return NavArgs(
            annotation = bundle?.let { NavType.StringType[it, "annotation"] } ?: throw RuntimeException("'annotation' argument is mandatory, but was not present!")
        )
    }

    @Composable
    override fun TypedRouteProvider<*>.Content() {
        // This cast is valid only for payloads from parseArgs above.
        val args = payload as NavArgs
        EpubAnnotationBottomSheet(
            annotation = args.annotation
        )
    }

    override fun release() {}
}
