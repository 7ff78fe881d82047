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
     * Reads the epub from the state when invoked, not at construction.
     */
    override fun invoke() =
        BlockPagingSource(
            model.repository,
            book,
            model.state.epub,
            params,
        )
}
