/*
 * Holds a complete set of reader settings and builds a ReaderState from them on demand. It exposes
 * a no-argument function type, so it can serve wherever a state factory lambda is expected. Each
 * invoke constructs a new ReaderState from the same stored values.
 */
package app.reader.screen

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import reader.ReaderState

class SettingsFactory(
    private val backgroundColor: Color,
    private val fontSize: Float,
    private val textColor: Color,
    private val lineHeight: Float,
    private val letterSpacing: Float,
    private val highlightColor: o2.f_2,
    private val bold: Boolean,
    private val italic: Boolean,
    private val underline: Boolean,
    private val justify: Boolean,
    private val hyphenate: Boolean,
    private val marginStart: ReaderState.RectPair,
    private val marginEnd: ReaderState.RectPair,
    private val topShade: ReaderState.Area,
    private val bottomShade: ReaderState.Area,
    private val visibilityRule: (Density, LayoutDirection, Offset) -> Boolean
) : () -> ReaderState {
    /**
     * The arguments are passed by position. Swapping two constructor parameters of the same type,
     * such as the Float or Boolean ones, would silently exchange those settings without a compile
     * error.
     */
    override fun invoke() = ReaderState(
        backgroundColor,
        fontSize,
        textColor,
        lineHeight,
        letterSpacing,
        highlightColor,
        bold,
        italic,
        underline,
        justify,
        hyphenate,
        marginStart,
        marginEnd,
        topShade,
        bottomShade,
        visibilityRule
    )
}
