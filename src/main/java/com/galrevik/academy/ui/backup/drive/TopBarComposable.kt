/*
 * Draws the drive screen's top-bar actions, each of which either navigates or sends a command to
 * CloudDriveViewModel. Search opens a route built from the current thirdType. Logout is offered
 * for every type except 100. For type 100 a rescan button fades in whenever nothing is loading.
 */
package com.galrevik.academy.ui.backup.drive

import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import com.galrevik.academy.ui.backup.drive.DriveAction.LogoutAction
import com.galrevik.academy.ui.backup.drive.DriveAction.ScanStorageAction
import animation.FadeVisibility
import destinations.SearchDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.backup.drive.DriveState

@Composable
fun TopBarComposable(
    state: DriveState,
    dialogHost: DestinationsNavigator,
    viewModel: CloudDriveViewModel,
) {
    // The search route is built from the same thirdType this screen is listing.
    IconButton(
        onClick = {
            dialogHost.navigate(SearchDestination.routeFor(state.thirdType))
        },
        colors = IconButtonDefaults.iconButtonColors(contentColor = MaterialTheme.colorScheme.primary)
    ) {
        Icons.Search()
    }
    // Logout is left out for type 100, whose account stands for storage access.
    if (state.thirdType != 100) {
        IconButton(
            onClick = {
                viewModel.sendEvent(LogoutAction)
            }
        ) {
            Icons.Logout()
        }
    }
    OpenDocumentFade(state, viewModel)
}

@Composable
private fun OpenDocumentFade(
    state: DriveState,
    viewModel: CloudDriveViewModel
) {
    // Visible only for type 100 while state.isLoading is false, so a rescan cannot be started
    // during a load.
    FadeVisibility(state.thirdType == 100 && !state.isLoading) {
        IconButton(
            onClick = {
                viewModel.sendEvent(ScanStorageAction)
            },
            colors = IconButtonDefaults.iconButtonColors(contentColor = MaterialTheme.colorScheme.primary)
        ) {
            Icons.Refresh()
        }
    }
}
