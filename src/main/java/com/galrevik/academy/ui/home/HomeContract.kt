/*
 * Defines the home screen's MVI contract: the State snapshot, the parcelable Events the screen
 * emits, and the PageType variants, with pageTypes fixing their order.
 */
package com.galrevik.academy.ui.home

import android.os.Parcelable
import com.galrevik.academy.data.entity.Book
import kotlinx.parcelize.Parcelize
import app.mvi.MemberEventBase
import app.mvi.UiStateBase

object HomeContract {
    /**
     * Position in this list gives each page's index, with ShelfPage first to match the State
     * default.
     */
    val pageTypes = listOf(
        PageType.ShelfPage,
        PageType.BooksPage,
        PageType.TrashPage,
    )

    /**
     * Every field has a default, so State() describes the screen before the first load: loading is
     * true, there are no books and the shelf page is shown.
     */
    data class State(
        val loading: Boolean = true,
        val avatar: String? = null,
        val isVip: Boolean = true,
        val pageType: PageType = PageType.ShelfPage,
        val orderBy: Int = 0,
        val layoutType: Int = 0,
        val books: List<Book> = emptyList(),
        val importing: Boolean = false,
        val synchronizing: Boolean = false,
    ) : UiStateBase

    /**
     * Parcelable lets events be written to a Bundle. The object events carry no data, while Delete
     * and Query carry an id or a query text.
     */
    sealed class Event : MemberEventBase, Parcelable {
        @Parcelize
        object LocalFileManager : Event()

        @Parcelize
        object LayoutTypeChanged : Event()

        @Parcelize
        data class Delete(val objectId: String) : Event()

        @Parcelize
        data class Query(val query: String) : Event()
    }

    /**
     * Each page is a singleton object, so page values compare by identity.
     */
    sealed class PageType {
        object BooksPage : PageType()

        object ShelfPage : PageType()

        object TrashPage : PageType()
    }
}
