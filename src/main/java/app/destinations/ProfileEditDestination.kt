/*
 * Registers the profile editor at the fixed route profile/edit with no arguments. Content shows
 * ProfileEditScreen with the navigator and two result recipients. Through them,
 * ProfileEditContract.Event values sent back from DyeClearBottomSheetDestination and
 * GenderBottomSheetDestination reach the editor once those sheets close.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.galrevik.academy.ui.user.profile.editor.ProfileEditContract
import com.galrevik.academy.ui.user.profile.editor.ProfileEditScreen
import destinations.GenderBottomSheetDestination

object ProfileEditDestination : NavDestinationWithoutArgs {
    private const val routePattern = "profile/edit"
    override val baseRoute get() = routePattern

    override val route get() = routePattern
    override val arguments = emptyList<NamedNavArgument>()

    override val style get() = DestinationStyle.Default

    /**
     * No arguments are declared, so every bundle, null or not, maps to Unit.
     */
    override fun argsFrom(bundle: Bundle?) = Unit

    @Composable
    override fun DestinationScope<Unit>.Content() {
        ProfileEditScreen(
            navigator = destinationsNavigator,
            resultRecipient = resultRecipient<DyeClearBottomSheetDestination, ProfileEditContract.Event>(),
            genderRecipient = resultRecipient<GenderBottomSheetDestination, ProfileEditContract.Event>()
        )
    }

    fun release() {}
}
