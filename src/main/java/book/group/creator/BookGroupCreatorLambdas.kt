/*
 * Holds composable slot contents for the book group creator screen: a title bar, a folder icon and
 * the submit button's icon-and-label row. As top-level values, each is one lambda object reused
 * wherever it is passed.
 */
package book.group.creator

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galrevik.academy.R
import app.ui.view.TopBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Folder
import androidx.compose.material.icons.rounded.Add

/**
 * The title text is resolved from string resources at composition.
 */
internal val createTitleLambda: @Composable () -> Unit = {
    TopBar(stringResource(id = R.string.book_group_create))
}

/**
 * A null content description leaves the icon unannounced by accessibility services.
 */
internal val iconLambda: @Composable () -> Unit = {
    Icon(imageVector = Icons.Outlined.Folder, contentDescription = null)
}

// Content of the filled tonal button that submits the new group
internal val submitButtonLambda: @Composable RowScope.() -> Unit = {
    Icon(
        Icons.Rounded.Add,
        null,
        Modifier.size(20.dp)
    )
    Text(
        text = stringResource(id = R.string.book_group_submit),
        modifier = Modifier.padding(start = 8.dp),
        style = MaterialTheme.typography.labelLarge
    )
}
