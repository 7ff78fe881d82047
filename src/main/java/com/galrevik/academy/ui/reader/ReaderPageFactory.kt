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
     * Builds a new HtmlPagingSource on each call, and the epub is read from the state then.
     */
    override fun invoke() =
        HtmlPagingSource(
            model.repository,
            book,
            model.state.epub,
            params,
        )
}
