package com.galrevik.academy.ui.reader

import app.epub.paging.HtmlPagingSource
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.reader.UiParams

class ReaderPageFactory(
    private val model: ReaderViewModel,
    private val book: Book,
    private val params: UiParams,
) : () -> HtmlPagingSource {
    /**
     * Builds a new HtmlPagingSource on each call, and the epub is read then, so uiState must
     * already be a ReaderState.
     */
    override fun invoke() =
        HtmlPagingSource(
            model.repository,
            book,
            (model.uiState.value as ReaderEvent.ReaderState).epub,
            params,
        )
}
