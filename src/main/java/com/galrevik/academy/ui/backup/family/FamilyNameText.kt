/*
 * Renders a fixed sample text in the given font family so each font can be previewed in its own
 * typeface.
 */
package com.galrevik.academy.ui.backup.family

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.galrevik.academy.R
import com.galrevik.academy.data.model.document.LocalFamily

class FamilyNameText(
    val family: LocalFamily
) {
    @Composable
    operator fun invoke() {
        Text(
            text = stringResource(R.string.hello_world),
            color = MaterialTheme.colorScheme.onSurface,
            fontFamily = family.family,
            textAlign = TextAlign.Justify,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}
