/*
 * Draws a centred login form whose single text field and main button change role on
 * state.verifying. Before verifying, they edit and submit the e-mail address. Afterwards, they
 * edit and submit the code. The composable keeps no state of its own. It reads
 * viewModel.uiState.value and wraps the current state and the view model in handler objects for
 * typing and submitting. Both third-party buttons share one ThirdPartyLoginHandler. Toaster,
 * placed after the Surface, shows whatever viewModel.errorFlow emits.
 */
package com.galrevik.academy.ui.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.compose.Toaster
import app.ui.login2.LoginComposables
import app.ui.login2.QqLoginAction
import app.ui.login2.WechatLoginAction
import com.galrevik.academy.R

/**
 * E-mail login: the field takes the address, then the code once it is sent; QQ and WeChat log in
 * through the repository's authorize.
 */
@Composable
fun LoginScreen(viewModel: LoginViewModel) {
    // One snapshot serves the whole composition, so the field, the button and the handlers built
    // below see the same state values.
    val state = viewModel.uiState.value
    // The controller can be null when no software keyboard is available, and HideKeyboardAction
    // receives it as it is.
    val keyboardController = LocalSoftwareKeyboardController.current
    Surface(modifier = Modifier.fillMaxSize()) {
        // spacedBy with CenterVertically puts 16dp between the children and centres the whole
        // group vertically, inside 32dp side margins.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 32.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The verifying flag picks three things together: the value (code or email), the
            // placeholder and the keyboard type (Number or Email). Flipping it turns the same
            // field from the address step into the code step.
            OutlinedTextField(
                value = if (state.verifying) state.code else state.email,
                onValueChange = InputChangeHandler(state, viewModel),
                modifier = Modifier.fillMaxWidth(),
                placeholder = {
                    Text(
                        text = stringResource(if (state.verifying) R.string.code_hint else R.string.email_hint),
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                },
                singleLine = true,
                keyboardOptions = KeyboardOptions(
                    keyboardType = if (state.verifying) KeyboardType.Number else KeyboardType.Email,
                    imeAction = ImeAction.Done,
                ),
                keyboardActions = KeyboardActions(onDone = HideKeyboardAction(keyboardController)),
            )
            // Turning enabled off while state.loading is set keeps the submit action from being
            // triggered again until loading clears.
            Button(
                onClick = SubmitAction(state, viewModel),
                modifier = Modifier.fillMaxWidth(),
                enabled = !state.loading,
            ) {
                // While loading, a 24dp spinner with a 2dp stroke takes the label's place inside
                // the button.
                if (state.loading) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(24.dp),
                        color = MaterialTheme.colorScheme.primary,
                        strokeWidth = 2.dp,
                    )
                } else {
                    // The label reads login in the code step and get_email_code in the address
                    // step, matching what SubmitAction is handed.
                    Text(
                        text = stringResource(if (state.verifying) R.string.login else R.string.get_email_code),
                        letterSpacing = 2.sp,
                    )
                }
            }
            // One handler instance is built per composition and wrapped by both the QQ and the
            // WeChat action.
            val onLogin = ThirdPartyLoginHandler(viewModel)
            OutlinedButton(
                onClick = QqLoginAction(onLogin),
                modifier = Modifier.fillMaxWidth(),
                content = LoginComposables.qqLambda,
            )
            OutlinedButton(
                onClick = WechatLoginAction(onLogin),
                modifier = Modifier.fillMaxWidth(),
                content = LoginComposables.wechatLambda,
            )
        }
    }
    Toaster(viewModel.errorFlow)
}
