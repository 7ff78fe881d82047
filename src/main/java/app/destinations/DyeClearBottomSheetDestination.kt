/*
 * Declares a bottom sheet destination that opens DyeClearBottomSheet for one dye string. invoke
 * appends the serialized dye to baseRoute so it fills the {dye} slot of route. The two argsFrom
 * overloads rebuild NavArgs from a Bundle or SavedStateHandle and throw when the value is absent.
 * Content hands the dye and a result navigator typed to ProfileEditContract.Event to the sheet, so
 * a choice made there returns to whichever destination opened it.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.lifecycle.SavedStateHandle
import com.ramcosta.composedestinations.navargs.primitives.DestinationsStringNavType as StringCodec
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultBackNavigator
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.DestinationStyleBottomSheet
import com.galrevik.academy.ui.user.profile.editor.DyeClearBottomSheet
import com.galrevik.academy.ui.user.profile.editor.ProfileEditContract

object DyeClearBottomSheetDestination : NavDestination<DyeClearBottomSheetDestination.NavArgs> {
    override val baseRoute: String
        get() = "profile/dye"
    override val route: String
        get() = "profile/dye/{dye}"
    override val style: DestinationStyle
        get() = DestinationStyleBottomSheet

    data class NavArgs(
        val dye: String,
    )

    override val arguments: List<NamedNavArgument>
        get() = listOf(
            navArgument("dye") { type = StringCodec },
        )

    /**
     * With a null bundle the chain short-circuits to the elvis and throws, the same as when "dye"
     * is missing.
     */
    override fun argsFrom(bundle: Bundle?) =
        bundle?.let { NavType.StringType.get(it, "dye") }
            ?.let { dye -> NavArgs(dye = dye) }
            ?: throw RuntimeException("'dye' argument is mandatory, but was not present!")

    override fun argsFrom(savedStateHandle: SavedStateHandle) =
        StringCodec.get(savedStateHandle, "dye")
            ?.let { dye -> NavArgs(dye = dye) }
            ?: throw RuntimeException("'dye' argument is mandatory, but was not present!")

    override fun invoke(navArgs: NavArgs): Direction =
        Direction("$baseRoute/${StringCodec.serializeValue("dye", navArgs.dye)}")

    @Composable
    override fun DestinationScope<NavArgs>.Content() {
        // Unlike the other sheets, no navigator is passed on.
        val dye = navArgs.dye

        val resultBackNavigator = resultBackNavigator<ProfileEditContract.Event>()

        DyeClearBottomSheet(
            dye = dye,
            resultBackNavigator = resultBackNavigator,
        )
    }
}
