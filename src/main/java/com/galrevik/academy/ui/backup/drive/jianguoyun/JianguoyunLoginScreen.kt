package com.galrevik.academy.ui.backup.drive.jianguoyun

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.theme.ThemeColors.tonalSurface
import app.ui.compose.toaster
import app.ui.view.TopBar
import com.galrevik.academy.R

@Composable
fun JianguoyunLoginScreen(
    viewModel: JianguoyunViewModel = hiltViewModel(),
    isSynchronized: Boolean = false,
) {
    val state = viewModel.uiState.value
    Scaffold(
        topBar = { TopBar(title = stringResource(R.string.juanguoyun)) },
        containerColor = MaterialTheme.colorScheme.tonalSurface(),
    ) { innerPaddings ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPaddings)
                .padding(horizontal = 16.dp),
        ) {
            OutlinedTextField(
                value = state.username,
                onValueChange = UsernameInputHandler(viewModel),
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.juanguoyun_username)) },
                singleLine = true,
            )
            OutlinedTextField(
                value = state.password,
                onValueChange = PasswordInputHandler(viewModel),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp),
                label = { Text(stringResource(R.string.juanguoyun_password)) },
                visualTransformation = PasswordVisualTransformation(),
                singleLine = true,
            )
            Button(
                onClick = VerifyHandler(viewModel, isSynchronized),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
            ) {
                Text(stringResource(R.string.login))
            }
        }
    }
    viewModel.errorFlow.toaster()
}
