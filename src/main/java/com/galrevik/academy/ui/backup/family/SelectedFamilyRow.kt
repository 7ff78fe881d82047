/*
 * Draws one row of the font selection sheet: the font's name in its own typeface, followed by a
 * check icon that is tinted only when this row's font is params.current. The icon is always laid
 * out and only made transparent, so every row keeps the same layout whether or not it is selected.
 */
package com.galrevik.academy.ui.backup.family

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.galrevik.academy.data.model.document.LocalFamily

class SelectedFamilyRow(
    val family: LocalFamily,
    val params: FamilyLibraryContract.FamilyParams
) {
    @Composable
    operator fun invoke() {
        Row(
            modifier = Modifier.padding(bottom = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {

            // weight(1f) gives the name all the width the icon leaves free, which keeps the icons
            // aligned at the end of the row.
            Text(
                modifier = Modifier.weight(1f),
                text = family.name,
                color = MaterialTheme.colorScheme.onSurface,
                fontFamily = family.family,
                style = MaterialTheme.typography.bodyLarge
            )

            // The check mark is only visible for the currently selected font
            Icon(
                Icons.Filled.Done,
                contentDescription = null,
                tint = when {
                    // Fonts are matched by path, not by instance, so a different LocalFamily
                    // object with the same path still shows as selected.
                    family.path == params.current.path-> MaterialTheme.colorScheme.primary
                    else -> Color.Transparent
                }
            )
        }
    }
}
