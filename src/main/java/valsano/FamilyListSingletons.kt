/*
 * Shared composable slots for the family list: a faint trailing more icon and the contents of an
 * import button. As top-level values, each one is created once, and every user refers to that same
 * lambda.
 */
package valsano

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.FileDownload
import androidx.compose.material.icons.outlined.MoreHoriz
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galrevik.academy.R

val familyListMoreIcon: @Composable () -> Unit = {
    Icon(
        Icons.Outlined.MoreHoriz,
        contentDescription = null,
        modifier = Modifier.size(20.dp),
        tint = MaterialTheme.colorScheme.onSurface.copy(.2f)
    )
}

/**
 * RowScope places the icon and the label side by side. The icon has no start padding and 4dp on
 * its other sides.
 */
val familyListImportButton: @Composable RowScope.() -> Unit = {
    Icon(
        Icons.Outlined.FileDownload,
        contentDescription = null,
        modifier = Modifier.padding(start = 0.dp, top = 4.dp, end = 4.dp, bottom = 4.dp)
    )
    Text(stringResource(R.string.import_font_file))
}
