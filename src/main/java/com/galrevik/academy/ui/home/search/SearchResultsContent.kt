/*
 * Composable content that lists local books and remote documents from the current SearchState. A
 * book click opens the reader, and a document click starts a download through the view model.
 */
package com.galrevik.academy.ui.home.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.home.search.SearchState
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class SearchResultsContent(
    private val state: SearchState,
    private val navigator: DestinationsNavigator,
    private val viewModel: SearchViewModel
) {
    @Composable
    operator fun invoke() {
        // Because remember is keyed on navigator, the same click handler survives recompositions
        // until the navigator changes.
        val onClick = remember(navigator) { BookClickHandler(navigator) }
        BookDocumentList(
            books = state.books,
            documents = state.documents,
            downloader = DocumentClickHandler(viewModel),
            onBookClick = onClick
        )
    }
}
