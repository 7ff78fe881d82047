/*
 * Navigation destination that opens a bottom sheet showing one annotation string carried in the
 * route. invoke goes through buildRoute to turn the text into a Direction, and the two argsFrom
 * overloads read it back from a SavedStateHandle or a Bundle. Content hands the recovered NavArgs
 * to EpubAnnotationBottomSheet. Every step uses the key annotation, which must match the
 * placeholder in routePattern.
 */
package app.destinations

import com.ramcosta.composedestinations.spec.Direction
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.lifecycle.SavedStateHandle
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import com.ramcosta.composedestinations.scope.DestinationScope
import readerui.EpubAnnotationBottomSheet
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.DestinationStyleBottomSheet
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType

object EpubAnnotationDestination : NavDestination<EpubAnnotationDestination.NavArgs> {

    /**
     * buildRoute encodes the text with encodeForRoute before putting it in this path segment.
     */
    const val routePattern = "reader/annotation/{annotation}"
    /**
     * Prefix without the placeholder; buildRoute writes the same literal text itself, so changing
     * one means changing the other.
     */
    override val baseRoute get() = "reader/annotation"

    override val route get() = routePattern
    override val arguments get() = listOf(navArgument("annotation") { type = DestinationsStringNavType })
    override val style get() = DestinationStyleBottomSheet

    data class NavArgs(
        val annotation: String
    )

    // The placeholder itself and empty values are wrapped in %02/%03 markers
    fun buildRoute(annotation: String) =
        Direction(
            "reader/annotation/${
                when {
                    "{annotation}" == annotation -> "%02def%03${encodeForRoute(annotation)}"
                    annotation.isEmpty() -> "%02%03"
                    else -> encodeForRoute(annotation)
                }
            }"
        )

    /**
     * For example, invoke(NavArgs("")) gives reader/annotation/%02%03, while
     * invoke(NavArgs("{annotation}")) gives reader/annotation/ followed by %02def%03 and then the
     * encoded text.
     */
    override fun invoke(navArgs: NavArgs): Direction = buildRoute(navArgs.annotation)

    override fun argsFrom(savedStateHandle: SavedStateHandle): NavArgs = NavArgs(
        annotation = DestinationsStringNavType.get(savedStateHandle, "annotation")
            ?: throw RuntimeException("'annotation' argument is mandatory, but was not present!")
    )

    /**
     * A null bundle, or one without the annotation key, throws because the argument is mandatory.
     */
    override fun argsFrom(bundle: Bundle?): NavArgs {
        return NavArgs(
            annotation = bundle?.let { NavType.StringType[it, "annotation"] } ?: throw RuntimeException("'annotation' argument is mandatory, but was not present!")
        )
    }

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        EpubAnnotationBottomSheet(
            annotation = navArgs.annotation
        )
    }

    fun release() {}
}
