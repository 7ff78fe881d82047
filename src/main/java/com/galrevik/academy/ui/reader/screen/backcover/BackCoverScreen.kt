/*
 * Shows the closing page of a book: an end title, a line with the book's creation date and its
 * formatted duration, and, for published books only, a prompt with three rating buttons. Book data
 * and the current rating come from the view model's state, not from the book parameter. That
 * parameter only starts loading through initByBook when it changes. A button press sends a
 * ReaderEvent to the view model. Its handleEvent gives the rating through the rating repository
 * and, on success, records the book with a new updated time and sets a state holding the new
 * rating, which disables the pressed button.
 */
package com.galrevik.academy.ui.reader.screen.backcover

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.ui.view.HorizontalLine
import backcover.BackCoverComposables
import backcover.initByBook
import com.galrevik.academy.R
import com.galrevik.academy.data.entity.Book
import app.books.formatDuration
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Composable
fun BackCoverScreen(
    book: Book,
    model: BackCoverViewModel = hiltViewModel()
) {
    // Every book field shown below is read from this state, so the screen shows whatever book
    // initByBook last placed in the view model, which may lag behind the book parameter until
    // loading finishes.
    val state = model.state
    val colorScheme = MaterialTheme.colorScheme
    // This one span style is shared by the date, the duration and the book title, so those values
    // stand out in medium weight against the plain surrounding text.
    val dateStyle = SpanStyle(color = colorScheme.onBackground, fontWeight = FontWeight.Medium)
    // The disabled colors matter here because the button for the current rating is disabled, so
    // they are what marks the chosen rating.
    val buttonColors = ButtonDefaults.buttonColors(
        containerColor = colorScheme.primary,
        contentColor = colorScheme.onPrimary,
        disabledContainerColor = colorScheme.surfaceVariant,
        disabledContentColor = colorScheme.background
    )

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(colorScheme.background)
    ) {
        // Padding is applied on both sides of the border: the first 24/48 dp keeps the outline
        // away from the screen edges, and the second keeps the content away from the outline.
        Column(
            modifier = Modifier
                .padding(horizontal = 24.dp, vertical = 48.dp)
                .fillMaxSize()
                .border(0.5.dp, colorScheme.outline, RoundedCornerShape(16.dp))
                .padding(horizontal = 24.dp, vertical = 48.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(id = R.string.book_end),
                modifier = Modifier
                    .padding(vertical = 128.dp),
                color = colorScheme.onBackground,
                style = MaterialTheme.typography.titleLarge.copy(fontSize = 36.sp, letterSpacing = 16.sp)
            )
            HorizontalLine(
                color = colorScheme.outline
            )
            Text(
                text = buildAnnotatedString {
                    // The info line is built as prefix, space, styled date, space, suffix, space,
                    // styled duration, so the resource strings must not carry their own edge
                    // spaces or the gaps double.
                    append(stringResource(id = R.string.book_info_prefix))
                    append(" ")
                    withStyle(dateStyle) {
                        // The date pattern comes from a string resource but is always formatted
                        // with Locale.CHINESE, whatever the device locale, and a new formatter is
                        // built on each recomposition.
                        append(
                            SimpleDateFormat(
                                stringResource(id = R.string.date_format),
                                Locale.CHINESE
                            ).format(state.book.created)
                        )
                    }
                    append(" ")
                    append(stringResource(id = R.string.book_info_suffix))
                    append(" ")
                    withStyle(dateStyle) {
                        append(formatDuration(state.book.time))
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        vertical = 20.dp
                    ),
                color = colorScheme.onPrimary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )
            HorizontalLine(
                color = colorScheme.outline
            )
            // Unpublished books end after the info line, with no rating prompt and no buttons.
            if (state.book.isPublished) {
                Text(
                    text = buildAnnotatedString {
                        append(stringResource(id = R.string.comment))
                        withStyle(dateStyle) {
                            append(stringResource(id = R.string.book_title, state.book.title))
                        }
                        append(stringResource(id = R.string.comment_summary))
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            vertical = 20.dp
                        ),
                    color = colorScheme.onPrimary,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium
                )
                Row(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // The three buttons send ratings 1, 2 and 3, and each is disabled while
                    // state.rating equals its value. For example, after rating 2 succeeds, the
                    // middle button is disabled and the other two stay enabled. If giving the
                    // rating fails, the state keeps its old rating, so the pressed button stays
                    // enabled.
                    Button(
                        modifier = Modifier
                            .weight(1f),
                        onClick = {
                            model.submitEvent(ReaderModel.ReaderEvent(rating = 1))
                        },
                        enabled = state.rating != 1,
                        colors = buttonColors,
                        contentPadding = PaddingValues(0.dp),
                        content = BackCoverComposables.satisfiedButtonContent
                    )
                    Spacer(Modifier.width(8.dp))
                    Button(
                        modifier = Modifier
                            .weight(1f),
                        onClick = {
                            model.submitEvent(ReaderModel.ReaderEvent(rating = 2))
                        },
                        enabled = state.rating != 2,
                        colors = buttonColors,
                        contentPadding = PaddingValues(0.dp),
                        content = BackCoverComposables.neutralButtonContent
                    )
                    Spacer(Modifier.width(8.dp))
                    Button(
                        modifier = Modifier
                            .weight(1f),
                        onClick = {
                            model.submitEvent(ReaderModel.ReaderEvent(rating = 3))
                        },
                        enabled = state.rating != 3,
                        colors = buttonColors,
                        contentPadding = PaddingValues(0.dp),
                        content = BackCoverComposables.dissatisfiedButtonContent
                    )
                }
            }
        }
    }
    // Keyed on book, this effect reruns only when a different book is passed. The work runs in
    // viewModelScope on Dispatchers.IO, so leaving composition does not cancel it, and it lasts as
    // long as the view model.
    LaunchedEffect(book) {
        model.viewModelScope.launch(Dispatchers.IO) { model.initByBook(book) }
    }
}
