/*
 * Fills the editor's grid with one image per cover url in the state's data; tapping one sends a
 * Selected action for that url.
 */
package com.galrevik.academy.ui.book.editor

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage
import app.bookeditor.BookEditorState

class LazyGridContent(
    private val state: BookEditorState,
    private val editor: BookEditorViewModel,
) : (LazyGridScope) -> Unit {
    /**
     * Lazy grid keys must be unique; loadCovers stores its covers after distinct, so repeated urls
     * don't clash.
     */
    override fun invoke(scope: LazyGridScope) {
        // Covers are keyed by their own url.
        scope.items(state.data, key = UrlMapper) { url ->
            AsyncImage(
                model = url,
                contentDescription = null,
                modifier = Modifier.clickable { editor.sendEvent(BookEditorAction.Selected(url)) },
            )
        }
    }
}
