/*
 * Restores the controller's delegate when the Compose effect is disposed, only when the captured
 * status is TapZone or Other; otherwise, or with a null controller, nothing happens.
 */
package readerui

import androidx.compose.runtime.DisposableEffectResult
import com.galrevik.academy.ui.reader.ReaderUiState.ReaderStatus
import control.ReaderController

class ReaderSessionObserver(
    private val controllerState: ReaderController?,
    private val readerState: ReaderStatus
) : DisposableEffectResult {
    override fun dispose() {
        when (readerState) {
            ReaderStatus.TapZone,
            ReaderStatus.Other -> controllerState?.delegate?.restore()

            else -> Unit
        }
    }
}
