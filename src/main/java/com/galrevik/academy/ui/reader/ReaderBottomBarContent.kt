/*
 * Composable callable that draws ReaderBottomBar for the given state and sends every bottom-bar
 * event straight to the view model.
 */
package com.galrevik.academy.ui.reader

import androidx.compose.runtime.Composable
import com.galrevik.academy.ui.reader.ReaderEvent.ReaderState

class ReaderBottomBarContent(
    private val state: ReaderState,
    private val viewModel: ReaderViewModel
) {
    @Composable
    operator fun invoke() {
        ReaderBottomBar(state, StatusHandler(viewModel)) { event ->
            viewModel.sendEvent(event)
        }
    }
}
