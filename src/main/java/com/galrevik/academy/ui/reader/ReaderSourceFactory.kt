package com.galrevik.academy.ui.reader

import app.epub.paging.BlockPagingSource
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.reader.UiParams

class ReaderSourceFactory(
    private val model: ReaderViewModel,
    private val book: Book,
    private val params: UiParams,
) : () -> BlockPagingSource {
    /**
     * Reads the epub when invoked, not at construction, so uiState must hold a ReaderState by then
     * or the cast throws.
     */
    override fun invoke() =
        BlockPagingSource(
            model.repository,
            book,
            (model.uiState.value as ReaderEvent.ReaderState).epub,
            params,
        )
}
