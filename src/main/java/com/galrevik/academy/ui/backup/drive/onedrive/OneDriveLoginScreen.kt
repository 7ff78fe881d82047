/*
 * Shows a centered loading or error view while an OneDrive sign-in runs, and starts that sign-in
 * itself by sending a Login event to the view model. The view model only replaces the state when
 * login fails.
 */
package com.galrevik.academy.ui.backup.drive.onedrive

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.backup.onedrive.LoginState
import app.theme.ThemeColors.tonalSurface
import app.ui.view.CosmosTips

@Composable
fun OneDriveLoginScreen(
    viewModel: OneDriveLoginViewModel,
    isSynchronized: Boolean = false,
) {
    // The view model's initial state and its failure update are both LoginState, so this cast
    // matches what that class sets.
    val state = viewModel.currentState as LoginState
    Scaffold(
        topBar = { },
        containerColor = MaterialTheme.colorScheme.tonalSurface(),
    ) { innerPaddings ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPaddings),
            contentAlignment = Alignment.Center,
        ) {
            CosmosTips(
                isLoading = state.loading,
                error = state.error,
            )
        }
    }
    // Keyed on the view model, so Login is sent once on entering composition and again only if
    // another view model instance is passed.
    LaunchedEffect(viewModel) {
        viewModel.sendEvent(OneDriveAuthState.Login(isSynchronized))
    }
}
