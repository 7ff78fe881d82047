package com.galrevik.academy.ui.reader.screen.error

import app.mvi.UiEvent
import com.galrevik.academy.data.entity.Book

sealed class ErrorEvent : UiEvent {
    data class Send(
        val book: Book,
        val error: Throwable
    ) : ErrorEvent()
}
