/*
 * Builds composable content once, as an object property, so every caller shares one lambda
 * instance instead of creating a new one on each recomposition.
 */
package app.pigeon.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Downloading
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.galrevik.academy.R

/**
 * The content runs in a RowScope, so the 4 dp end padding puts space between the 20 dp icon and
 * the sending label beside it.
 */
internal object PigeonPostSingletons {
    /** Button content shown while the pigeon post is being sent. */
    val sendingButtonContent: @Composable RowScope.() -> Unit = {
        Icon(Icons.Outlined.Downloading, null, Modifier.padding(end = 4.dp).size(20.dp))
        Text(stringResource(R.string.pigeon_post_sending))
    }
}
