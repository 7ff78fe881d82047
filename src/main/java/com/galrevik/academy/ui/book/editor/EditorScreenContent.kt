/*
 * Builds the editor's screen body as a composable lambda run in an AnimatedVisibilityScope. It
 * lays out a lazy grid of three fixed columns that fills the space with 9dp side padding, and its
 * cells come from LazyGridContent for the given state.
 */
package com.galrevik.academy.ui.book.editor

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bookeditor.BookEditorState

fun editorScreenContent(
    state: BookEditorState,
    editor: BookEditorViewModel,
): @Composable AnimatedVisibilityScope.() -> Unit = {
    LazyVerticalGrid(
        GridCells.Fixed(3),
        Modifier.fillMaxSize().padding(horizontal = 9.dp),
        content = LazyGridContent(state, editor),
    )
}
