/*
 * Shows a confirmation dialog for blocking the profile's owner, drawn as a padded, rounded column
 * on the theme's tonal surface colour. Confirming sends ProfileContract.Event.Block back to the
 * previous screen through the result navigator. Cancelling only closes this dialog and sends no
 * result.
 */
package com.galrevik.academy.ui.user.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galrevik.academy.R
import com.galrevik.academy.data.model.user.Profile
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import app.theme.ThemeColors.tonalSurface
import app.ui.view.DialogDeleteActions
import app.ui.view.DialogHeader
import app.ui.view.HorizontalLine

@Composable
fun BlockUserDialog(
    profile: Profile,
    navigator: DestinationsNavigator,
    resultBackNavigator: ResultBackNavigator<ProfileContract.Event>
) {
    Column(
        modifier = Modifier
            .padding(24.dp)
            .clip(AlertDialogDefaults.shape)
            .background(
                MaterialTheme.colorScheme.tonalSurface()
            ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The second, unnamed argument is the message, formatted with the profile's nickname.
        DialogHeader(
            title = stringResource(R.string.block),
            stringResource(R.string.block_subject, profile.nickname)
        )
        HorizontalLine()
        // The cancel callback is remembered with navigator as its key, so recompositions reuse one
        // lambda until the navigator changes.
        DialogDeleteActions(R.string.sure, {
            // Confirming does not block anyone here; it only returns Block as the result for the
            // caller to handle.
            resultBackNavigator.navigateBack(ProfileContract.Event.Block, false)
        }, onCancel = remember<() -> Unit>(navigator) { { navigator.navigateUp() } })
    }
}
