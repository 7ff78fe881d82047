/*
 * Supplies each category's title as the row's item key.
 */
package com.galrevik.academy.ui.home

import com.galrevik.academy.data.model.book.BookCategory

internal val CategoryTitleSelector: (BookCategory) -> Any = { it.title }
