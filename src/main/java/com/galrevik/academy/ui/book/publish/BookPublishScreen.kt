/*
 * Draws a book-publishing screen in Compose from the view model's uiState. The main content fades
 * in once loading ends. CosmosTips covers the loading and error cases, and errors from the view
 * model's errorFlow are shown as toasts. A backPressed flag in the state triggers navigating up.
 * The remaining composables draw a failed-match view and two differently styled summary cards that
 * pass clicks to the caller.
 */
package com.galrevik.academy.ui.book.publish

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.galrevik.academy.R
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.book.BookSummary
import androidx.compose.animation.AnimatedVisibility
import app.ui.compose.Toaster
import bookpublish.BookPublishComposables
import bookpublish.RecommendCardContent
import bookpublish.SimilarityCardContent
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.theme.ThemeColors.tonalSurface
import app.ui.view.CosmosTips
import app.ui.view.FilledTonalCard

@Composable
fun BookPublishScreen(
    model: BookPublishViewModel = hiltViewModel(),
    navigator: DestinationsNavigator,
) {
    // One state snapshot drives every branch below, so loading, error and backPressed are read
    // together.
    val state = model.uiState.value
    Scaffold(
        topBar = { BookPublishComposables.shareToAllLambda() },
        containerColor = MaterialTheme.colorScheme.tonalSurface(1.dp),
    ) { innerPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = innerPadding.calculateTopPadding()),
            contentAlignment = Alignment.TopCenter,
        ) {

            // The content is hidden while loading, and AnimatedVisibility animates it in and out
            // rather than dropping it at once.
            AnimatedVisibility(visible = !state.loading) {
                // BookPublishContent returns something callable, which is invoked here with this
                // AnimatedVisibilityScope.
                BookPublishContent(state, model)(this)
            }

            // When loading is false and error is non-null, the content and the tips are both
            // shown, with the tips drawn on top because they come later in the Box.
            if (state.loading || state.error != null) {
                CosmosTips(state.loading, state.error, R.string.matching)
            }
        }
    }

    // Errors from errorFlow go to Toaster, separately from state.error shown above.
    Toaster(model.errorFlow)
    // Leave the screen once the state asks for it
    LaunchedEffect(state.backPressed) {
        if (state.backPressed) {
            navigator.navigateUp()
        }
    }
}

@Composable
fun MatchFailure(book: Book) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Text(
            text = book.title,
            style = MaterialTheme.typography.titleLarge,
        )

        // An empty or whitespace-only author falls back to the anonymous string.
        Text(
            text = book.author.ifBlank { stringResource(id = R.string.anonymous) },
            modifier = Modifier.padding(top = 8.dp),
            style = MaterialTheme.typography.bodyMedium,
        )

        // The button is disabled and its onClick does nothing, so it only shows pinButtonLambda's
        // content.
        Button(
            onClick = {},
            modifier = Modifier
                .padding(vertical = 64.dp),
            enabled = false,
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.primary,
                contentColor = MaterialTheme.colorScheme.onPrimary,
            ),
            content = BookPublishComposables.pinButtonLambda,
        )
    }
}

@Composable
fun RecommendCard(summary: BookSummary, onClick: (BookSummary) -> Unit) {
    // Stands out more than SimilarityCard: a faint 2% tint fill and a 2dp border at 80% alpha,
    // against a 1dp outline at 5% alpha there.
    FilledTonalCard(
        containerColor = MaterialTheme.colorScheme.surfaceTint.copy(
            alpha = 0.02f
        ),
        border = BorderStroke(2.dp, MaterialTheme.colorScheme.surfaceTint.copy(alpha = 0.8f))
    ) {
        RecommendCardContent(
            book = summary,
            onClick = onClick
        )
    }
}

@Composable
fun SimilarityCard(summary: BookSummary, onClick: (BookSummary) -> Unit) {
    // Uses FilledTonalCard's default container color with only a faint border.
    FilledTonalCard(
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.05f))
    ) {
        SimilarityCardContent(
            book = summary,
            onClick = onClick
        )
    }
}
