package app.destinations

import com.ramcosta.composedestinations.spec.Direction
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.encoding.Base64Util
import com.ramcosta.composedestinations.scope.DestinationScope
import readerui.EpubAnnotationBottomSheet
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.DestinationStyleBottomSheet
import app.savedstate.StringCodec

object EpubAnnotationDestination : NavDestination<EpubAnnotationDestination.NavArgs> {

    /**
     * buildRoute encodes the text with Base64Util before putting it in this path segment.
     */
    const val routePattern = "reader/annotation/{annotation}"
    override val baseRoute get() = "reader/annotation"

    override val route get() = routePattern
    /**
     * The key "annotation" must match routePattern and parseArgs.
     */
    override val arguments get() = listOf(navArgument("annotation") { type = StringCodec })
    override val style get() = DestinationStyleBottomSheet

    data class NavArgs(
        val annotation: String
    )

    // The placeholder itself and empty values are wrapped in %02/%03 markers
    fun buildRoute(annotation: String) =
        Direction(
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
    override fun argsFrom(bundle: Bundle?): NavArgs {
        return NavArgs(
            annotation = bundle?.let { NavType.StringType[it, "annotation"] } ?: throw RuntimeException("'annotation' argument is mandatory, but was not present!")
        )
    }

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        // This cast is valid only for payloads from parseArgs above.
        val args = navArgs
        EpubAnnotationBottomSheet(
            annotation = args.annotation
        )
    }

    fun release() {}
}
