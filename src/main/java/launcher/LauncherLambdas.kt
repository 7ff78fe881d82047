/*
 * Holds ready-made Compose UI pieces as lambdas stored in one object, so each lambda is created
 * once and the same instance is reused wherever it is passed. Each field draws a single icon or
 * text line, taking its text from string resources and its style or color from the current
 * MaterialTheme at composition time.
 */
package launcher

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galrevik.academy.R

object LauncherLambdas {
    /**
     * A null content description marks the icon as decorative, so accessibility services give it
     * no label.
     */
    val settingsIconLambda: @Composable () -> Unit = { Icon(Icons.Outlined.Settings, null) }

    /**
     * The RowScope receiver lets this lambda be used only where row content is expected, such as a
     * button's content.
     */
    val donateButtonLambda: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.donate), style = MaterialTheme.typography.n)
    }

    val academyTitleLambda: @Composable () -> Unit = {
        Text(stringResource(R.string.academy), modifier = Modifier.padding(bottom = 2.dp), style = MaterialTheme.typography.i)
    }

    /**
     * The tint is the theme color at 20% opacity, which renders the icon faint.
     */
    val tintedIconLambda: @Composable () -> Unit = { Icon(j0.h_2.a(), null, modifier = androidx.compose.foundation.layout.e_2.o(Modifier, 12.dp), tint = MaterialTheme.colorScheme.f().copy(alpha = 0.2f)) }

    val fantasyTextLambda: @Composable () -> Unit = {
        Text(stringResource(R.string.fantasy), style = MaterialTheme.typography.i)
    }

    /**
     * This body is identical to the lambdas above and below, so editing one does not change the
     * others.
     */
    val tintedIconAltLambda: @Composable () -> Unit = { Icon(j0.h_2.a(), null, modifier = androidx.compose.foundation.layout.e_2.o(Modifier, 12.dp), tint = MaterialTheme.colorScheme.f().copy(alpha = 0.2f)) }

    val tintedIconOtherLambda: @Composable () -> Unit = { Icon(j0.h_2.a(), null, modifier = androidx.compose.foundation.layout.e_2.o(Modifier, 12.dp), tint = MaterialTheme.colorScheme.f().copy(alpha = 0.2f)) }
}
