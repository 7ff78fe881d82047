/*
 * Draws the review editor: a top bar titled with the state's name, a rounded panel holding a
 * character counter and a text field, and a bottom bar with save-draft and publish labels. Values
 * flow down from the view model's state, and user actions flow back as ReviewEditorEvent values
 * through sendEvent, wrapped in ContentChangeHandler, SaveDraftHandler and PublishHandler. Editor
 * holds no text of its own. The field shows whatever content the state holds after an Edit event
 * is handled. Errors emitted on errorFlow are shown through Toaster.
 */
package com.galrevik.academy.ui.community.review.editor

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.galrevik.academy.R
import app.theme.ThemeColors.tonalSurface as elevatedSurface
import app.theme.ThemeColors.tonalSurface
import app.ui.compose.Toaster
import app.ui.view.CosmosTips
import app.ui.view.HorizontalLine
import app.ui.view.TopBar

@Composable
fun ReviewEditorScreen(
    model: ReviewEditorViewModel = hiltViewModel()
) {
    // The title, the editor text and the loading flag all come from this single state value.
    val state = model.state
    Scaffold(
        topBar = {
            TopBar(
                title = stringResource(R.string.review_title, state.name)
            )
        },
        containerColor = MaterialTheme.colorScheme.tonalSurface(1.dp)
    ) { innerPaddings ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = innerPaddings.calculateTopPadding())
        ) {
            Column(
                Modifier
                    .fillMaxSize()
                    .background(
                        MaterialTheme.colorScheme.elevatedSurface(),
                        RoundedCornerShape(topStart = 24.dp)
                    )
                    .border(
                        0.4.dp,
                        MaterialTheme.colorScheme.outline.copy(alpha = 0.2f),
                        RoundedCornerShape(topStart = 24.dp)
                    )
            ) {
                // Editor is a ColumnScope extension, so calling it inside this Column lets its
                // TextField use weight to fill the height left between the counter and the bottom
                // bar.
                Editor(state.loading, state.content, ContentChangeHandler(model))
                HorizontalLine()
                // Bottom action bar: save draft on the left, publish on the right
                Row(
                    Modifier
                        .background(MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.05f))
                        .navigationBarsPadding()
                        .imePadding()
                ) {
                    // Remembered so the same source survives recomposition. With indication set to
                    // null, tapping the label shows no ripple.
                    val interactionSource = remember { MutableInteractionSource() }
                    Text(
                        text = stringResource(id = R.string.save_draft),
                        modifier = Modifier
                            .clickable(
                                interactionSource = interactionSource,
                                indication = null,
                                onClick = SaveDraftHandler(model)
                            )
                            .padding(16.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.8f),
                        style = MaterialTheme.typography.labelLarge
                    )
                    // The weighted spacer takes all free width, pushing the publish label to the
                    // far end of the row.
                    Spacer(modifier = Modifier.weight(1f))
                    // Kept separate from the save-draft source so the two labels track their
                    // presses independently.
                    val publishInteractionSource = remember { MutableInteractionSource() }
                    Text(
                        text = stringResource(id = R.string.publish_review),
                        color = MaterialTheme.colorScheme.primary,
                        modifier = Modifier
                            .clickable(
                                interactionSource = publishInteractionSource,
                                indication = null,
                                onClick = PublishHandler(model)
                            )
                            .padding(16.dp),
                        style = MaterialTheme.typography.labelLarge
                    )
                }
            }
        }
    }
    // Errors from the model's errorFlow go to Toaster here, outside the Scaffold layout.
    Toaster(model.errorFlow)
}

/**
 * Typing does not change content directly: each change is passed to block, and the field shows new
 * text only when the caller passes new content back. Because it is a ColumnScope extension, it can
 * only be called inside a Column.
 */
@Composable
fun ColumnScope.Editor(
    loading: Boolean,
    content: String,
    block: (String) -> Unit
) {
    // Character counter, highlighted while the review is shorter than 100 characters
    Box(
        Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 16.dp, end = 16.dp),
        contentAlignment = Alignment.CenterEnd
    ) {
        // Only the number gets its own span style. The surrounding words use labelSmall, drawn at
        // 70% alpha of the current content color.
        Text(
            text = buildAnnotatedString {
                append("撰写 ")
                // The color is chosen from the current length. For example, at 99 characters the
                // number is drawn in the error color, and at 100 it switches to onSurface.
                withStyle(
                    MaterialTheme.typography.titleSmall.copy(
                        color = if (content.length < 100) MaterialTheme.colorScheme.error
                        else MaterialTheme.colorScheme.onSurface
                    ).toSpanStyle()
                ) {
                    // String.length counts UTF-16 units, so a character outside the Basic
                    // Multilingual Plane adds two to the count.
                    append(content.length.toString())
                }
                append(" 字")
            },
            color = LocalContentColor.current.copy(alpha = 0.7f),
            style = MaterialTheme.typography.labelSmall
        )
    }
    // Weight with fill = true makes the field take all remaining height. The transparent container
    // and indicator colors let the panel background show through with no underline.
    TextField(
        value = content,
        onValueChange = { block(it) },
        modifier = Modifier
            .fillMaxWidth()
            .weight(weight = 1f, fill = true),
        textStyle = MaterialTheme.typography.bodyLarge.copy(
            letterSpacing = 2.sp,
            textAlign = TextAlign.Justify,
            lineHeight = 26.sp
        ),
        placeholder = {
            Text(text = stringResource(id = R.string.review_hint))
        },
        colors = TextFieldDefaults.colors(
            focusedTextColor = MaterialTheme.colorScheme.onSurface,
            unfocusedTextColor = MaterialTheme.colorScheme.onSurface,
            focusedContainerColor = Color.Transparent,
            unfocusedContainerColor = Color.Transparent,
            disabledContainerColor = Color.Transparent,
            cursorColor = MaterialTheme.colorScheme.onSurface,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent
        )
    )
    // CosmosTips is added below the field in the same Column while loading is true. The field
    // itself is not disabled during that time.
    if (loading) {
        CosmosTips()
    }
}
