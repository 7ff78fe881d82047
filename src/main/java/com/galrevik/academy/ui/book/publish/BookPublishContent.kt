/*
 * Renders the publish screen from one state snapshot. If matching finished with nothing to offer,
 * it shows a failure view. Otherwise it shows a heading naming the book and a lazy list of
 * candidate summaries. Tapping the recommended card sends an Associate event straight to the view
 * model. Similarity rows are drawn by a renderer that is given the same view model.
 */
package com.galrevik.academy.ui.book.publish

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import bookpublish.BookItemsRenderer
import bookpublish.BookPublishComposables
import bookpublish.BookPublishState
import com.galrevik.academy.R

class BookPublishContent(
    private val state: BookPublishState,
    private val viewModel: BookPublishViewModel
) {

    @Composable
    operator fun invoke(visibilityScope: AnimatedVisibilityScope) {
        val book = state.book
        val similarities = state.similarities
        val recommend = state.recommend
        // The failure view needs all three conditions: completion, no similarities and no
        // recommendation. While matching is still running with empty results, only the heading and
        // the spacer are shown.
        if (state.completed && similarities.isEmpty() && recommend == null) {
            MatchFailure(book)
        } else {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(
                        R.string.book_match_similarity,
                        book.title,
                        book.author
                    ),
                    modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyLarge
                )
                LazyColumn(
                    reverseLayout = false,
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    // The recommendation, when present, always sits first under a fixed key, so no
                    // similarity link may equal that key.
                    if (recommend != null)
                        item(key = "header", contentType = "header") {
                            RecommendCard(recommend) {
                                viewModel.sendEvent(event = PublishEvent.Associate(it))
                            }
                        }
                    if (similarities.isNotEmpty())
                        items(
                            count = similarities.size,
                            key = { index -> similarities[index].link },
                            contentType = { "item" },
                            itemContent = { index ->
                                with(BookItemsRenderer(items = similarities, viewModel = viewModel)) { invoke(index) }
                            }
                        )
                    // The trailing spacer is always added, even when the list has no other rows.
                    item(
                        key = "spacer",
                        contentType = "spacer",
                        content = BookPublishComposables.itemSpacerLambda
                    )
                }
            }
        }
    }
}
