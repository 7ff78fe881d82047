/*
 * Renders the screen for sending a book to a friend by email, driven by the view model's state.
 * The upper card shows the message preview, a caption and the user's books. Tapping a book goes
 * through SelectBookAction, which sends a Selected event so that the view model records the
 * choice. The bottom area depends on the loading flag. While it is set, a disabled button with
 * sending content is shown. Otherwise PigeonPostButtonVisibility is animated in and is given both
 * the state and the view model.
 */
package com.galrevik.academy.ui.user.follow.pigeon

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.galrevik.academy.R
import com.galrevik.academy.data.entity.Book
import app.pigeon.ui.PigeonBookLazyList
import app.pigeon.ui.PigeonPostSingletons.sendingButtonContent
import app.ui.view.HorizontalLine as LineDivider
import app.ui.view.ItemShape.First as HeaderShape
import app.ui.view.ItemShape.Last as ListShape
import app.ui.view.ItemShape.Single as OutlineShape
import app.ui.view.TopBar
import app.theme.ThemeColors.tonalSurface as elevatedSurface

/**
 * Builds the whole screen from the view model, which Hilt supplies by default.
 */
@Composable
fun PigeonPostScreen(
    viewModel: PigeonPostViewModel = hiltViewModel(),
) {
    // The state is read once per composition, and every section below draws from this snapshot.
    val uiState = viewModel.state
    Scaffold(
        topBar = {
            TopBar(
                title = stringResource(id = R.string.pigeon_post_title, uiState.friend.getName()),
            )
        },
        containerColor = MaterialTheme.colorScheme.elevatedSurface(1.dp),
    ) {
        Column(Modifier.fillMaxSize().padding(it)) {
            // weight(1f) gives this column all the height left over, which keeps the button box
            // below it at the bottom of the screen.
            Column(Modifier.fillMaxWidth().weight(1f)) {
                // The outer clip and the faint border use the same single-item shape, so the
                // header, caption and list read as one outlined card.
                Column(
                    Modifier
                        .padding(horizontal = 16.dp)
                        .clip(OutlineShape)
                        .border(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.1f), OutlineShape)
                ) {
                    // The header is clipped to the first-item shape so its darker background
                    // follows the card's top corners.
                    Column(
                        Modifier
                            .clip(HeaderShape)
                            .background(MaterialTheme.colorScheme.elevatedSurface(3.dp))
                            .padding(16.dp)
                    ) {
                        // Uses the same string resource and the same two arguments, friend name
                        // then own name, that the view model puts in the email body. The preview
                        // therefore matches the text that will be sent.
                        Text(
                            text = stringResource(
                                id = R.string.pigeon_post_content,
                                uiState.friend.getName(),
                                uiState.myName,
                            ),
                            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f),
                            textAlign = TextAlign.Justify,
                            style = MaterialTheme.typography.labelLarge,
                        )
                    }
                    LineDivider()
                    Text(
                        text = "选择赠礼（附件）",
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(MaterialTheme.colorScheme.elevatedSurface())
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    LineDivider()
                    // The current selection is passed along with the list so the chosen book can
                    // be marked. A new SelectBookAction is created on each recomposition.
                    MyBooks(
                        books = uiState.books,
                        book = uiState.selected,
                        onBookClick = SelectBookAction(viewModel),
                    )
                }
            }
            Box {
                // While sending, this disabled placeholder takes the button's place. Its onClick
                // does nothing because the button cannot be pressed.
                if (uiState.loading) {
                    Button(
                        onClick = { },
                        modifier = Modifier
                            .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                            .fillMaxWidth(),
                        enabled = false,
                        shape = OutlineShape,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.1f),
                            contentColor = MaterialTheme.colorScheme.primary,
                        ),
                        border = BorderStroke(0.48.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.1f)),
                        contentPadding = PaddingValues(16.dp),
                    ) {
                        sendingButtonContent()
                    }
                }
                // Brings the real button back with an animation once loading clears, whether the
                // send succeeded or failed.
                androidx.compose.animation.AnimatedVisibility(visible = !uiState.loading) {
                    PigeonPostButtonVisibility(uiState, viewModel)
                }
            }
        }
    }
}

/**
 * Shows the books as a lazy list and reports each tapped book through onBookClick.
 */
@Composable
fun MyBooks(
    books: List<Book>,
    book: Book?,
    onBookClick: (Book) -> Unit,
) {
    LazyColumn(
        modifier = Modifier.clip(ListShape),
        verticalArrangement = Arrangement.spacedBy(0.5.dp),
    ) {
        // PigeonBookLazyList returns a function over the lazy list scope, which is called here
        // with this receiver to add the rows.
        PigeonBookLazyList(books, onBookClick, book)(this)
    }
}
