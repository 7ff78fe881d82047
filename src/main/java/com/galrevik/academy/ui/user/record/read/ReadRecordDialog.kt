/*
 * Shows a dialog for one read record, with the book's name and author as the header and delete and
 * cancel actions below. Delete ends the dialog by returning a ReadRecordContract.Event.Delete with
 * the book id to the calling screen through the result navigator. Cancel only navigates up, so the
 * caller gets no event.
 */
package com.galrevik.academy.ui.user.record.read

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import com.galrevik.academy.data.model.book.BookBasic

import androidx.compose.material3.AlertDialogDefaults
import app.ui.view.DialogDeleteActions
import app.ui.view.DialogHeader
import app.ui.view.HorizontalLine

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

import com.ramcosta.composedestinations.result.ResultBackNavigator

import app.theme.ThemeColors.tonalSurface

@Composable
fun ReadRecordDialog(
    basic: BookBasic, navigator: DestinationsNavigator,
    resultBackNavigator: ResultBackNavigator<ReadRecordContract.Event>
) {
    Column(
        modifier = Modifier
            .padding(24.dp)
            .clip(AlertDialogDefaults.shape)
            .background(color = MaterialTheme.colorScheme.tonalSurface()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        DialogHeader(title = basic.name, subtitle = basic.author)
        HorizontalLine()
        // The delete lambda is built fresh on each recomposition, while the cancel lambda is
        // remembered with navigator as its key, so it is rebuilt only when the navigator changes.
        DialogDeleteActions(
            onDelete = {
                resultBackNavigator.navigateBack(ReadRecordContract.Event.Delete(basic.id), false)
            },
            onCancel = remember<() -> Unit>(navigator) {
                {
                    // Leaving through navigateUp sends no result back, so the caller's result
                    // handler does not run and nothing is deleted.
                    navigator.navigateUp()
                }
            })
    }
}
