package app.reader.settings

import com.galrevik.academy.ui.reader.ReaderEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.lazy.LazyListState

class CatalogToggleHandler(
    private val controller: LazyListState,
    private val scope: CoroutineScope,
    private val readerConfig: ReaderEvent.ReaderState,
) : (Boolean) -> Unit {

    /**
     * checked is ignored. The direction depends only on controller.canScrollForward, and every call launches a
     * new coroutine in scope.
     */
    override fun invoke(checked: Boolean) {
        // Jumps to the last chapter or back to the first one, depending on the list state
        when (controller.canScrollForward) {
            true -> scope.launch {
                LoadChaptersEffect(controller, readerConfig)
            }

            false -> scope.launch {
                ReloadChaptersEffect(controller)
            }
        }
    }
}
