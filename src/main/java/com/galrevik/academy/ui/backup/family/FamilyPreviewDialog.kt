/*
 * Presents one font family as a dialog card, with its name and a sample paragraph both set in the
 * family's typeface, above a divider and a delete/cancel action row. Delete sends a Delete event
 * for the family back to the previous destination through resultBackNavigator. Cancel just
 * navigates up and returns no result. The delete button appears only when the family's editable
 * flag is true.
 */
package com.galrevik.academy.ui.backup.family

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import com.galrevik.academy.R
import com.galrevik.academy.data.model.document.LocalFamily
import app.ui.view.DefaultCardShape
import app.ui.view.DialogDeleteActions
import app.ui.view.HorizontalLine
import app.theme.ThemeColors.tonalSurface
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator

@Composable
fun FamilyPreviewDialog(
    family: LocalFamily,
    navigator: DestinationsNavigator,
    resultBackNavigator: ResultBackNavigator<FamilyLibraryContract.Event>
) {
    // Clipping before background keeps the card colour within DefaultCardShape.
    Column(
        modifier = Modifier
            .padding(24.dp)
            .clip(DefaultCardShape)
            .background(MaterialTheme.colorScheme.tonalSurface()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The flag is read once here so that the action row below can hide Delete for families
        // that cannot be removed.
        val isEditable = family.editable
        Column(
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 32.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The name is centred, so a long name that wraps stays balanced on the card.
            Text(
                text = family.name,
                color = MaterialTheme.colorScheme.onSurface,
                fontFamily = family.family,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium
            )
            // lineHeight 1.4.em sets each line to 1.4 times the font size. For example, a 14sp
            // font gets 19.6sp lines. Justified alignment fills whole lines, which shows how the
            // face looks as a block of text.
            Text(
                modifier = Modifier.padding(top = 24.dp),
                text = stringResource(id = R.string.hello_world),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontFamily = family.family,
                textAlign = TextAlign.Justify,
                lineHeight = 1.4.em,
                style = MaterialTheme.typography.bodyMedium
            )
        }
        HorizontalLine()
        DialogDeleteActions(
            onDelete = { resultBackNavigator.navigateBack(FamilyLibraryContract.Event.Delete(family)) },
            onCancel = { navigator.navigateUp() },
            showDelete = isEditable
        )
    }
}
