/*
 * Draws the reader top bar with the status and book title, its dark-theme flag taken from the
 * panel state. Back sends a tap action whose status and type are both the page status. The theme
 * button sends the dark-mode action.
 */
package com.galrevik.academy.ui.reader

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

class ReaderScreenContent(
    private val state: ReaderEvent.ReaderState,
    private val isPanelOpen: MutableState<Boolean>,
    private val model: ReaderViewModel,
) {
    @Composable
    operator fun invoke() {
    ReaderTopBar(
        readerStatus = state.readerStatus,
        bookTitle = state.book.title,
        isDarkTheme = isPanelOpen.value,
        onBack = {
            model.sendEvent(
                ReaderEvent.ReaderAction.TapAction(
                    ReaderEvent.ReaderStatus.ReaderPageStatus,
                    ReaderEvent.ReaderStatus.ReaderPageStatus,
                ),
            )
        },
        onDarkTheme = {
            model.sendEvent(ReaderEvent.ReaderAction.DarkMode)
        },
    )
    }
}
