/*
 * Holds the immutable home screen state that HomeViewModel reads and updates. Loading starts true.
 * The empty starting query makes a first empty Query event a no-op, and layoutType starts at 0,
 * one of the two values the toggle switches between.
 */
package com.galrevik.academy.ui.home

import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.book.BookCategory
import app.mvi.UiStateBase
import com.galrevik.academy.ui.home.HomeContract.PageType

data class State(
    val loading: Boolean = true,
    val uid: Long = 0L,
    val avatar: String? = null,
    val isVip: Boolean = true,

    val pageType: PageType = PageType.ShelfPage,
    val query: String = "",
    val orderBy: Int = 0,
    val layoutType: Int = 0,
    val categories: List<BookCategory> = listOf(BookCategory()),

    val books: List<Book> = listOf(),
    val importing: Boolean = false,
    val synchronizing: Boolean = false
) : UiStateBase
