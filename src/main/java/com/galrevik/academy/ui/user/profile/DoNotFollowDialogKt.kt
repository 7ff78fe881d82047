/*
 * Shows a confirmation dialog for dropping a follow: a header with the formatted name, a divider
 * and confirm and cancel actions. Confirming sends ProfileContract.Event.DoNotFollow back to the
 * calling screen through resultBackNavigator, and the caller acts on it. Cancelling only navigates
 * up, so the caller gets no result.
 */
package com.galrevik.academy.ui.user.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.galrevik.academy.R
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import app.theme.ThemeColors.tonalSurface
import app.ui.view.DialogDeleteActions
import app.ui.view.DialogHeader
import app.ui.view.HorizontalLine

@Composable
internal fun DoNotFollowDialog(
    name: String,
    navigator: DestinationsNavigator,
    resultBackNavigator: ResultBackNavigator<ProfileContract.Event>
) {
    // Padding comes before clip and background, so the 24 dp margin stays outside the rounded,
    // tinted dialog surface.
    Column(
        modifier = Modifier
            .padding(24.dp)
            .clip(AlertDialogDefaults.shape)
            .background(MaterialTheme.colorScheme.tonalSurface())
    ) {
        // The name fills the format argument of the do_not_follow string.
        DialogHeader(title = stringResource(R.string.do_not_follow, name))
        HorizontalLine()
        DialogDeleteActions(
            R.string.sure,
            onDelete = {
                resultBackNavigator.navigateBack(
                    ProfileContract.Event.DoNotFollow,
                    false
                )
            },
            onCancel = { navigator.navigateUp() }
        )
    }
}
