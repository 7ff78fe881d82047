/*
 * Declares the argument-free member screen at profile/member with the default style. Content
 * passes destinationsNavigator into MemberScreen, so that screen can navigate onward by itself.
 * The contributions, license and order record entries in this package pass no navigator.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.galrevik.academy.ui.user.member.MemberScreen

object MemberDestination : NavDestinationWithoutArgs {
    override val baseRoute: String
        get() = "profile/member"
    override val route: String
        get() = "profile/member"
    override val style: DestinationStyle
        get() = DestinationStyle.Default

    override val arguments: List<NamedNavArgument>
        get() = emptyList()

    override fun argsFrom(bundle: Bundle?) = Unit

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // MemberScreen gets the scope's navigator directly, so any onward navigation it triggers
        // uses this destination's back stack.
        MemberScreen(destinationsNavigator)
    }
}
