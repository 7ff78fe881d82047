/*
 * Immutable UI state holding the book list, the selected book, the loading and sent flags, the
 * sender's name and a friend profile.
 */
package app.pigeon.ui

import com.galrevik.academy.data.entity.Book
import com.galrevik.academy.data.model.user.Profile

import app.common.AppLifecycle
import app.mvi.UiStateBase
import app.books.formatDate

/**
 * Defaults run each time a state is built without explicit values: code becomes the current time
 * as HHmm, so 14:05 gives "1405", and myName reads the profile at that moment.
 */
data class PigeonPostState(
    val loading: Boolean = false,
    val code: String = formatDate(System.currentTimeMillis(), "HHmm"),
    val myName: String = AppLifecycle.profile.getName(),
    val friend: Profile = Profile(0L, ""),
    val books: List<Book> = emptyList(),
    val selected: Book? = null,
    val isSent: Boolean = false
) : UiStateBase {

    // Printed under the short name "State".
    override fun toString(): String =
        "State(loading=$loading, code=$code, myName=$myName, friend=$friend, books=$books, selected=$selected, isSent=$isSent)"
}
