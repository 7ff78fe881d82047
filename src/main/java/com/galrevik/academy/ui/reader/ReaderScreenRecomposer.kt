/*
 * Composable wrapper passing reader status, keep-screen-on, immersive flags and back callback
 * straight to WindowInsetsControl.
 */
package com.galrevik.academy.ui.reader

import androidx.compose.runtime.Composable

class ReaderScreenRecomposer(
    private val uiState: ReaderEvent.ReaderStatus,
    private val keepScreenOn: Boolean,
    private val immersive: Boolean,
    private val onBack: () -> Unit,
) {
    @Composable
    operator fun invoke() {
    WindowInsetsControl(uiState, keepScreenOn, immersive, onBack)
    }
}
