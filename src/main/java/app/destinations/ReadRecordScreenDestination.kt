/*
 * Declares the argument-free destination at profile/record that shows ReadRecordScreen. It pairs
 * with ReadRecordDialogDestination: Content registers a result recipient keyed to that dialog and
 * to its ReadRecordContract.Event type, so events the dialog sends back reach this screen.
 */
package app.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.galrevik.academy.ui.user.record.read.ReadRecordContract
import readrecord.ReadRecordScreen

object ReadRecordScreenDestination: NavDestinationWithoutArgs {

    override val style = DestinationStyle.Default
    override val route: String
        get() = "profile/record"

    override fun argsFrom(bundle: Bundle?) {

    }

    override val baseRoute: String
        get() = "profile/record"

    override val arguments: List<NamedNavArgument>
        get() = emptyList()

    @Composable
    override fun DestinationScope<Unit>.Content(){
        // Results arrive only when both type parameters match the dialog's destination and the
        // type of its result back navigator.
        val resultRecipient = resultRecipient<ReadRecordDialogDestination, ReadRecordContract.Event>()
        ReadRecordScreen(
            navigator = destinationsNavigator,
            resultRecipient = resultRecipient
        )
    }

    fun onDismiss() {

    }
}
