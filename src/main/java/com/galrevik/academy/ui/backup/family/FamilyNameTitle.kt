/*
 * Draws a font family's name in bold title-small style, set in that family's own typeface so the
 * label also works as a sample of it.
 */
package com.galrevik.academy.ui.backup.family

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import com.galrevik.academy.data.model.document.LocalFamily

@Composable
fun FamilyNameTitle(family: LocalFamily) {
    Text(
        text = family.name,
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.titleSmall,
        fontFamily = family.family,
        fontWeight = FontWeight.Bold,
    )
}
