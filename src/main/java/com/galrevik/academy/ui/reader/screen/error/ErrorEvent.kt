/*
 * Events for the reader error screen; Send carries the failed book and its throwable.
 */
package com.galrevik.academy.ui.reader.screen.error

import app.mvi.MemberEventBase
import com.galrevik.academy.data.entity.Book

sealed class ErrorEvent : MemberEventBase {
    data class Send(
        val book: Book,
        val error: Throwable
    ) : ErrorEvent()
}
