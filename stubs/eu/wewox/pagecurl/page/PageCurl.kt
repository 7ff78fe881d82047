// Stands in for eu.wewox.pagecurl.page.PageCurl of the pagecurl library
// (io.github.oleksandrbalan:pagecurl), which no registry here serves. It shows the current page and
// turns pages on taps and horizontal drags as the config says; it draws no curl.
package eu.wewox.pagecurl.page

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.IntSize
import eu.wewox.pagecurl.ExperimentalPageCurlApi
import eu.wewox.pagecurl.config.PageCurlConfig
import kotlinx.coroutines.launch

@ExperimentalPageCurlApi
@Composable
fun PageCurl(
    count: Int,
    key: (Int) -> Any = { it },
    state: PageCurlState = rememberPageCurlState(),
    config: PageCurlConfig,
    modifier: Modifier = Modifier,
    content: @Composable (Int) -> Unit,
) {
    val scope = rememberCoroutineScope()
    SideEffect {
        state.max = count
    }
    Box(
        modifier = modifier
            .pointerInput(state, config) {
                detectTapGestures { offset ->
                    if (config.onCustomTap(this, size, offset)) {
                        return@detectTapGestures
                    }
                    if (!config.tapInteractionEnabled) {
                        return@detectTapGestures
                    }
                    if (config.tapForwardEnabled &&
                        config.tapForwardInteraction.target.containsFraction(size, offset)
                    ) {
                        scope.launch { state.next() }
                    } else if (config.tapBackwardEnabled &&
                        config.tapBackwardInteraction.target.containsFraction(size, offset)
                    ) {
                        scope.launch { state.prev() }
                    }
                }
            }
            .pointerInput(state, config) {
                var start = Offset.Zero
                var end = Offset.Zero
                // Unlike the pagecurl library, where the page follows the finger during a drag and
                // a partly turned page can be dragged back, this stub reads only the points where
                // the drag starts and ends and turns the whole page once the finger lifts.
                detectHorizontalDragGestures(
                    onDragStart = { offset ->
                        start = offset
                        end = offset
                    },
                    onDragEnd = {
                        val forward = config.dragForwardInteraction
                        val backward = config.dragBackwardInteraction
                        if (config.dragForwardEnabled &&
                            forward.start.containsFraction(size, start) &&
                            forward.end.containsFraction(size, end)
                        ) {
                            scope.launch { state.next() }
                        } else if (config.dragBackwardEnabled &&
                            backward.start.containsFraction(size, start) &&
                            backward.end.containsFraction(size, end)
                        ) {
                            scope.launch { state.prev() }
                        }
                    },
                ) { change, _ ->
                    end = change.position
                }
            }
    ) {
        if (count > 0) {
            val index = state.current.coerceIn(0, count - 1)
            key(key(index)) {
                content(index)
            }
        }
    }
}

private fun Rect.containsFraction(size: IntSize, offset: Offset): Boolean {
    if (size.width == 0 || size.height == 0) return false
    val x = offset.x / size.width
    val y = offset.y / size.height
    return x >= left && x <= right && y >= top && y <= bottom
}
