/*
 * Builds rows for a bottom sheet: a tappable row with a trailing icon, a centred muted header, a
 * two-step delete row and a cancel row. The delete row reuses the plain row builder, so both get
 * the same clipped shape, icon size and text style and differ only in colours. The delete flow
 * keeps a local flag, and the supplied callback runs only from the confirmation row that appears
 * after the first tap.
 */
package app.ui.view

import androidx.annotation.StringRes
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.galrevik.academy.R
import animation.FadeVisibility
import theme.appColorScheme as currentColorScheme
import app.theme.ThemeColors.tonalInverseSurface

/**
 * Draws one list row; the shape clips both background and touch ripple, and contentColor tints the
 * title and icon alike so they always match.
 */
@Composable
fun item(
    title: String,
    icon: ImageVector,
    shape: RoundedCornerShape = ItemShape.Single,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
    containerColor: Color = MaterialTheme.colorScheme.tonalInverseSurface(),
    onClick: () -> Unit,
) {
    ListItem(
        modifier = Modifier
            .clip(shape)
            .clickable { onClick() },
        trailingContent = {
            Icon(
                modifier = Modifier.size(20.dp),
                imageVector = icon,
                contentDescription = null,
            )
        },
        headlineContent = {
            Text(
                text = title,
                style = MaterialTheme.typography.labelLarge,
            )
        },
        colors = ListItemDefaults.colors(
            containerColor = containerColor,
            headlineColor = contentColor,
            trailingIconColor = contentColor,
        ),
    )
}

/**
 * Centred caption in onSurface at half alpha; titles longer than two lines are cut with an
 * ellipsis.
 */
@Composable
fun header(title: String) {
    Text(
        modifier = Modifier
            .padding(bottom = 16.dp)
            .fillMaxWidth(),
        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
        text = title,
        style = MaterialTheme.typography.bodySmall,
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
    )
}

@Composable
fun deleteItem(
    @StringRes title: Int = R.string.delete,
    @StringRes confirmTitle: Int = R.string.confirm_delete,
    onDeleted: () -> Unit,
) {
    // Held with remember, so it survives recomposition, but nothing here sets it back to false;
    // once shown, the confirmation stays until this row leaves the composition.
    var showConfirm by remember { mutableStateOf(false) }
    // Box stacks its children, and the confirmation is the later child, so it is drawn over the
    // delete row in the same space.
    Box {
        item(
            title = stringResource(title),
            icon = Icons.Default.Delete,
            shape = ItemShape.Single,
            contentColor = MaterialTheme.colorScheme.error,
            onClick = { showConfirm = true },
        )
        // Once tapped, the confirmation item fades in on top of the delete item.
        FadeVisibility(showConfirm) {
            // The colours are the delete item's swapped: error becomes the container instead of the
            // text colour. This makes the confirm step stand apart.
            item(
                title = stringResource(confirmTitle),
                icon = Icons.Default.Delete,
                shape = ItemShape.Single,
                contentColor = MaterialTheme.colorScheme.onError,
                containerColor = MaterialTheme.colorScheme.error,
                onClick = { onDeleted() },
            )
        }
    }
}

/**
 * Row that calls onCancel when tapped, titled with the platform's cancel string; unlike the other
 * rows it draws a faint outline.
 */
@Composable
fun cancelItem(
    onCancel: () -> Unit
) {
    ListItem(
        headlineContent = {
            Text(text = stringResource(android.R.string.cancel))
        },
        modifier = Modifier
            .clip(ItemShape.Single)
            .border(0.48.dp, currentColorScheme().onSurface.copy(alpha = 0.07f), ItemShape.Single)
            .clickable { onCancel() },
        colors = ListItemDefaults.colors(
            containerColor = currentColorScheme().tonalInverseSurface(3.dp),
            headlineColor = currentColorScheme().onSurfaceVariant,
            trailingIconColor = currentColorScheme().onSurfaceVariant,
        ),
    )
}
