/*
 * Groups a titled list of Book entities; both default to empty.
 */
package com.galrevik.academy.data.model.book

import com.galrevik.academy.data.entity.Book

data class BookCategory(
    val title: String = "",
    val books: List<Book> = emptyList()
)
