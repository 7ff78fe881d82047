/*
 * Keeps the editor's composable lambdas as vals of a single object, so they are created once.
 * EditRemarkContent then passes the same instances to Scaffold, TextField and the button on every
 * recomposition.
 */
package app.user.remark

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.view.TopBar
import com.galrevik.academy.R

// Slots of the remark editor: top bar title, text field placeholder and save button content.
internal object RemarkComposables {

    /**
     * The title comes from a string resource, so it follows the device locale.
     */
    val titleLambda = @Composable { TopBar(title = stringResource(R.string.edit_remark)) }

    val placeholderLambda = @Composable {
        // Draws the hint in onSurface at half alpha, using titleSmall with normal weight. It
        // matches the input's text style but looks lighter than typed text.
        Text(
            text = "请输入...",
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
            style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Normal),
        )
    }

    /**
     * The RowScope receiver matches the content slot of FilledTonalButton, so the 20.dp icon and
     * the label sit side by side with an 8.dp gap.
     */
    val saveButtonLambda: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = Icons.Default.Check,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
        )
        Text(
            text = stringResource(R.string.confirm_save),
            modifier = Modifier.padding(start = 8.dp),
            style = MaterialTheme.typography.labelLarge,
        )
    }

}
