/*
 * Draws the e-mail binding screen from EmailViewModel state. isCodeSent switches the field's value
 * and keyboard between the address and the code. Typing and clicks go through handler objects
 * built from the current state and the model. Done clears focus instead of submitting. Toaster
 * shows the model's errors. Once isDone is set, an effect asks the activity's back dispatcher to
 * go back.
 */
package com.galrevik.academy.ui.user.profile.email

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.compose.Toaster
import app.ui.view.TopBar
import com.galrevik.academy.R

/**
 * One field and one button serve both steps: the address until the code is sent, then the code.
 * Once the account is bound the screen goes back.
 */
@Composable
fun EmailScreen(model: EmailViewModel = hiltViewModel()) {
    // A single state snapshot is used throughout, and the handlers below are built from it.
    val uiState = model.state
    Scaffold(topBar = { TopBar(title = stringResource(R.string.email)) }) {
        // The Scaffold's inner padding comes first so the form clears the top bar, then 16dp of
        // margin is added.
        Column(modifier = Modifier.padding(it).padding(16.dp)) {
            OutlinedTextField(
                value = if (uiState.isCodeSent) uiState.code else uiState.email,
                onValueChange = InputChangeHandler(uiState, model),
                modifier = Modifier.fillMaxWidth(),
                placeholder = { EmailHintText(uiState) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(
                    keyboardType = if (uiState.isCodeSent) KeyboardType.Number else KeyboardType.Email,
                    imeAction = ImeAction.Done
                ),
                keyboardActions = KeyboardActions(onDone = ClearFocusLambda(LocalFocusManager.current)),
            )
            // Disabled while isLoading is true, so the click handler can't run again during a
            // request.
            Button(
                onClick = SendCodeClickHandler(uiState, model),
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                enabled = !uiState.isLoading,
            ) {
                GetCodeButtonContent(uiState)
            }
        }
    }
    Toaster(model.errorFlow)
    // Without an OnBackPressedDispatcherOwner the dispatcher is null and the back call below does
    // nothing.
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    if (uiState.isDone) {
        // With key Unit the effect runs once while isDone stays true and does not repeat on
        // recomposition.
        LaunchedEffect(Unit) { dispatcher?.onBackPressed() }
    }
}
