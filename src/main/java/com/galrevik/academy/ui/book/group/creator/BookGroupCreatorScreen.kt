/*
 * Renders a form for naming a group for a book: a title bar, one text field and a submit button.
 * Each keystroke is sent to the view model as an Edit action, and the field shows the group text
 * read back from the view model's state, so typed text appears only as that state reflects it.
 * Pressing the button sends Submit and then navigates up.
 */
package com.galrevik.academy.ui.book.group.creator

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
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.theme.ThemeColors.tonalSurface
import book.group.creator.createTitleLambda
import book.group.creator.iconLambda
import book.group.creator.submitButtonLambda
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * The view model defaults to a Hilt-provided instance, while the navigator has no default and must
 * always be passed in.
 */
@Composable
internal fun BookGroupCreatorScreen(
    model: BookGroupCreatorViewModel = hiltViewModel(),
    navigator: DestinationsNavigator,
) {
    // Read once per composition and shared by the text field and the button, so both work from the
    // same snapshot of the group text.
    val state = model.uiState.value
    Scaffold(
        topBar = createTitleLambda,
        containerColor = MaterialTheme.colorScheme.tonalSurface(1.dp),
    ) { innerPadding ->
        Column(
            Modifier.fillMaxSize().padding(innerPadding),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Container tint shared by the text field states
            val fieldContainerColor = MaterialTheme.colorScheme.tonalSurface(4.dp)
            // Every container state uses the same tint, so the field looks alike whether focused,
            // unfocused or disabled; only the text, indicator and leading icon switch to the
            // primary color on focus.
            TextField(
                value = state.group,
                onValueChange = {
                    model.sendEvent(CreatorAction.Edit(it))
                },
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp).fillMaxWidth(),
                textStyle = MaterialTheme.typography.bodyLarge,
                leadingIcon = iconLambda,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Text,
                    imeAction = ImeAction.Done,
                ),
                colors = TextFieldDefaults.colors(
                    focusedTextColor = MaterialTheme.colorScheme.primary,
                    focusedContainerColor = fieldContainerColor,
                    unfocusedContainerColor = fieldContainerColor,
                    disabledContainerColor = fieldContainerColor,
                    focusedIndicatorColor = MaterialTheme.colorScheme.primary,
                    focusedLeadingIconColor = MaterialTheme.colorScheme.primary,
                ),
            )
            // Navigating up follows the Submit dispatch at once, without waiting on any result in
            // this code. The button is enabled only when the group has a non-whitespace character:
            // an empty string or "   " disables it, while "a " enables it.
            Button(
                onClick = {
                    model.sendEvent(CreatorAction.Submit)
                    navigator.navigateUp()
                },
                modifier = Modifier.padding(top = 24.dp, end = 16.dp).height(46.dp),
                enabled = !state.group.isBlank(),
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.primary,
                    contentColor = MaterialTheme.colorScheme.onPrimary,
                    disabledContainerColor = MaterialTheme.colorScheme.tonalSurface(4.dp),
                    disabledContentColor = MaterialTheme.colorScheme.onSurfaceVariant,
                ),
                content = submitButtonLambda,
            )
        }
    }
}
