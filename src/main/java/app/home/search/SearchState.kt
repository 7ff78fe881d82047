/*
 * Immutable search screen state: two query strings, a loading flag, an optional error, and lists
 * of accounts, books and documents, all starting empty or false except externalStorage, which
 * starts true.
 */
package app.home.search

import api.settings.NetdiskAccount
import app.mvi.UiStateBase
import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.third.BookDocument

data class SearchState(
    val externalStorage: Boolean = true,
    val key: String = "",
    val searchedKey: String = "",
    val loading: Boolean = false,
    val error: Throwable? = null,

    val thirds: List<NetdiskAccount> = emptyList(),
    val books: List<Book> = emptyList(),
    val documents: List<BookDocument> = emptyList()
) : UiStateBase
