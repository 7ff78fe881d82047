/*
 * Shared composable that draws the localized cancel label centered across the full width in the
 * label-large type style.
 */
package app.ui.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.galrevik.academy.R

/**
 * A top-level value, so callers can pass this same lambda as a slot.
 */
val cancelButton =
    @Composable {
        Text(
            text = stringResource(id = R.string.cancel),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelLarge,
        )
    }
