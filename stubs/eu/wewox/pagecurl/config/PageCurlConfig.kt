// Stands in for eu.wewox.pagecurl.config.PageCurlConfig of the pagecurl library
// (io.github.oleksandrbalan:pagecurl), which no registry here serves. Only the members the reader
// calls; the shadow and back-page values are kept but nothing is drawn with them.
package eu.wewox.pagecurl.config

import androidx.compose.runtime.Stable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntSize
import eu.wewox.pagecurl.ExperimentalPageCurlApi

@ExperimentalPageCurlApi
@Stable
class PageCurlConfig(
    val backPageColor: Color,
    val backPageContentAlpha: Float,
    val shadowColor: Color,
    val shadowAlpha: Float,
    val shadowRadius: Dp,
    val shadowOffset: DpOffset,
    val dragForwardEnabled: Boolean,
    val dragBackwardEnabled: Boolean,
    val tapForwardEnabled: Boolean,
    val tapBackwardEnabled: Boolean,
    val tapInteractionEnabled: Boolean,
    val dragForwardInteraction: DragInteraction,
    val dragBackwardInteraction: DragInteraction,
    val tapForwardInteraction: TapInteraction,
    val tapBackwardInteraction: TapInteraction,
    val onCustomTap: Density.(IntSize, Offset) -> Boolean,
) {
    /**
     * A drag turns the page when it starts in [start] and ends in [end]; both are fractions of
     * the page size.
     */
    sealed interface DragInteraction {
        val start: Rect
        val end: Rect
    }

    /**
     * A tap turns the page when it falls in [target], a fraction of the page size.
     */
    sealed interface TapInteraction {
        val target: Rect
    }

    data class StartEndDragInteraction(
        override val start: Rect,
        override val end: Rect,
    ) : DragInteraction

    data class TargetTapInteraction(
        override val target: Rect,
    ) : TapInteraction
}
