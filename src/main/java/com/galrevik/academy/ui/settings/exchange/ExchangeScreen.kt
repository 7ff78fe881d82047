/*
 * Shows a screen for redeeming a code: a text field, a confirm button and toasts for errorFlow
 * messages. The screen holds no text of its own. Each keystroke goes to ExchangeViewModel as an
 * Edit event, the view model stores it in its state, and the field shows that stored value. The
 * button sends Submit, and it is enabled only while the stored code has a non-blank character.
 */
package com.galrevik.academy.ui.settings.exchange

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.exchange.ui.ExchangeComposables
import app.theme.ThemeColors.tonalSurface
import app.ui.compose.toaster

@Composable
fun ExchangeScreen(viewModel: ExchangeViewModel = hiltViewModel()) {
    // Both the field's text and the button's enabled flag come from this one state value.
    val uiState = viewModel.state
    val colors = MaterialTheme.colorScheme

    Scaffold(
        topBar = ExchangeComposables.exchangeTitle,
        containerColor = colors.tonalSurface(1.dp)
    ) { paddings ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddings),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The same surface color is used for the focused, unfocused and disabled container, so
            // the field background stays fixed and only the text, border and icon change to
            // primary on focus.
            val selectItem = colors.tonalSurface(4.dp)

            // The field is controlled: if the view model ignored an Edit, the typed character
            // would not appear.
            OutlinedTextField(
                value = uiState.code,
                onValueChange = {
                    viewModel.sendEvent(ExchangeEvent.Edit(it))
                },
                modifier = Modifier
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .fillMaxWidth(),
                textStyle = MaterialTheme.typography.titleMedium,
                leadingIcon = ExchangeComposables.pinIcon,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Text,
                    imeAction = ImeAction.Done
                ),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedTextColor = colors.primary,
                    unfocusedContainerColor = selectItem,
                    disabledContainerColor = selectItem,
                    focusedContainerColor = selectItem,
                    focusedBorderColor = colors.primary,
                    focusedLeadingIconColor = colors.primary
                )
            )

            // isNotBlank keeps the button disabled for an empty or whitespace-only code such as "
            // ", but such a value is still stored and would be submitted if Submit arrived another
            // way.
            Button(
                onClick = {
                    viewModel.sendEvent(ExchangeEvent.Submit)
                },
                modifier = Modifier
                    .padding(top = 24.dp, end = 16.dp)
                    .height(46.dp),
                shape = RoundedCornerShape(8.dp),
                enabled = uiState.code.isNotBlank(),
                colors = ButtonDefaults.buttonColors(
                    containerColor = colors.primary,
                    contentColor = colors.onPrimary,
                    disabledContainerColor = colors.tonalSurface(4.dp),
                    disabledContentColor = colors.surfaceVariant,
                ), content = ExchangeComposables.confirmButton
            )
        }
    }

    // This call sits outside the Scaffold, so the errorFlow hookup does not depend on the layout
    // above.
    viewModel.errorFlow.toaster()
}
