/*
 * Holds ready-made icon and label composables as properties of a single object, so every caller
 * reading a property gets the same lambda instance. Most draw Material icons. One loads a drawable
 * from the app's own resources, and the margin label shows a localized string. All icons pass a
 * null content description, so screen readers do not announce them.
 */
package app.reader.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DragHandle
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.TextDecrease
import androidx.compose.material.icons.filled.TextIncrease
import androidx.compose.material.icons.rounded.DocumentScanner
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.galrevik.academy.R

internal object EpubFormatSingletons {
    val textDecreaseIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.TextDecrease, contentDescription = null)
    }

    val textIncreaseIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.TextIncrease, contentDescription = null)
    }

    val dragHandleIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.DragHandle, contentDescription = null)
    }

    val menuIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Menu, contentDescription = null)
    }

    /**
     * Unlike the other icons, this one loads a drawable from the app's resources rather than the
     * Material icon set.
     */
    val outlineFormatIcon: @Composable () -> Unit = {
        Icon(
            painterResource(R.drawable.ic_format_outline),
            contentDescription = null
        )
    }

    val documentScanIcon: @Composable () -> Unit = {
        Icon(Icons.Rounded.DocumentScanner, contentDescription = null)
    }

    /**
     * The string resource is resolved during composition, so the label follows the current locale,
     * drawn in the theme's labelSmall style.
     */
    val marginLabel: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.epub_margin),
            style = MaterialTheme.typography.labelSmall
        )
    }
}
