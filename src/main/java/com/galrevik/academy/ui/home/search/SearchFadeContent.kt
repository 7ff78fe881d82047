/*
 * Composable content that shows ExternalStoragePermission; its click sends a refresh event, so the
 * view model re-reads the storage permission.
 */
package com.galrevik.academy.ui.home.search

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable

class SearchFadeContent(
    private val viewModel: SearchViewModel
) {
    @Composable
    operator fun invoke(animatedScope: AnimatedVisibilityScope) {
        ExternalStoragePermission(onClick = RefreshHandler(viewModel))
    }
}
