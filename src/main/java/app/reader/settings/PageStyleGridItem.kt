/*
 * Draws one page-turning style cell of the settings grid: an icon button over a small text label.
 * The grid index picks a style from FlipStyles.styles, and that style fixes both the icon and the
 * label. The button uses the selected colours when the style equals the reader's current flip
 * style. Clicks go to a PageStyleClickHandler built from the shared scope, DataStore and reader,
 * together with this cell's style.
 */
package app.reader.settings

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AutoStories
import androidx.compose.material.icons.outlined.HorizontalSplit
import androidx.compose.material.icons.outlined.ImageAspectRatio
import androidx.compose.material.icons.outlined.ViewArray
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.core.DataStore
import api.settings.Preference
import api.settings.Reader
import com.galrevik.academy.R
import com.galrevik.academy.ui.reader.FlipStyles
import kotlinx.coroutines.CoroutineScope

/**
 * Built once per grid build and then invoked for each of the four style cells, so those cells
 * share its fields.
 */
class PageStyleGridItem(
    styles: Array<out Any?>,
    val reader: Reader,
    val scope: CoroutineScope,
    val preferenceState: DataStore<Preference>
) {
    /**
     * The opt-in is needed because animateItemPlacement, applied to the Column through itemScope,
     * is an experimental foundation API.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    operator fun invoke(
        itemScope: LazyGridItemScope,
        index: Int,
    ) {
        // The style is looked up in FlipStyles.styles by the grid index, which runs from 0 to 3
        // when the cells are built by GridContentBuilder.
        val style = FlipStyles.styles[index]
        val reader = this.reader
        // Column holding the button and its label
        Column(
            modifier = with(itemScope) { Modifier.animateItemPlacement() },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The comparison uses equals, so the cell is selected only while its style matches the
            // flip style the reader reports during composition.
            val selected = style == reader.getFlipStyle()
            // Icon for the flip style: 0 flat, 1 simulation, 3 scroll, anything else over.
            val icon = when (style) {
                0 -> Icons.Outlined.ViewArray
                1 -> Icons.Outlined.AutoStories
                3 -> Icons.Outlined.HorizontalSplit
                else -> Icons.Outlined.ImageAspectRatio
            }
            // Selected uses the checked container and content colours, as SettingsItem does.
            val containerColor = if (selected) {
                MaterialTheme.colorScheme.primary
            } else {
                MaterialTheme.colorScheme.surfaceVariant
            }
            val contentColor = if (selected) {
                MaterialTheme.colorScheme.surface
            } else {
                MaterialTheme.colorScheme.onSurfaceVariant
            }
            // The handler receives this cell's style along with the shared scope and DataStore.
            // The button's content invokes IconComposable for the chosen icon.
            IconButton(
                onClick = PageStyleClickHandler(scope, preferenceState, reader, style),
                modifier = Modifier.size(48.dp),
                colors = IconButtonDefaults.iconButtonColors(
                    containerColor = containerColor,
                    contentColor = contentColor
                ),
                content = { IconComposable(icon)() }
            )
            // The nested checks follow the same mapping as the icon: for example, style 2 falls
            // through to over_page_turning and is shown with ImageAspectRatio.
            val label = stringResource(
                if (style != 0) {
                    if (style != 1) {
                        if (style != 3) R.string.over_page_turning else R.string.scroll_page_turning
                    } else {
                        R.string.simulation_page_turning
                    }
                } else {
                    R.string.flat_page_turning
                }
            )
            // The label always uses the unselected content color, so it does not change with
            // selection.
            Text(
                text = label,
                modifier = Modifier.padding(top = 8.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall.copy(fontSize = 10.sp)
            )
        }
    }
}
