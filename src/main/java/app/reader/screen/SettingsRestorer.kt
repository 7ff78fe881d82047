/*
 * Rebuilds a ReaderState from the 36-entry list written by ReaderStateSaver, reading and casting
 * each value by its fixed index.
 */
package app.reader.screen

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import reader.ReaderState

/**
 * colorProvider is the only ReaderState argument not read from the list, so a restored state gets
 * whatever function this restorer was built with.
 */
class SettingsRestorer(
    private val colorProvider: (Density, LayoutDirection, Offset) -> Boolean
) : (List<Any>) -> ReaderState {
    /**
     * A list that is shorter than 36 entries throws IndexOutOfBoundsException, and an entry of the
     * wrong type throws ClassCastException. Colors come back through Color(Int), so the saved Int
     * -1 yields opaque white.
     */
    override fun invoke(arguments: List<Any>): ReaderState = ReaderState(
        Color(arguments[0] as Int),
        arguments[1] as Float,
        Color(arguments[2] as Int),
        arguments[3] as Float,
        arguments[4] as Float,
        g0.g_2.c(arguments[5] as Float, arguments[6] as Float),
        arguments[7] as Boolean,
        arguments[8] as Boolean,
        arguments[9] as Boolean,
        arguments[10] as Boolean,
        arguments[11] as Boolean,
        ReaderState.RectPair(
            Rect(arguments[12] as Float, arguments[13] as Float, arguments[14] as Float, arguments[15] as Float),
            Rect(arguments[16] as Float, arguments[17] as Float, arguments[18] as Float, arguments[19] as Float)
        ),
        ReaderState.RectPair(
            Rect(arguments[20] as Float, arguments[21] as Float, arguments[22] as Float, arguments[23] as Float),
            Rect(arguments[24] as Float, arguments[25] as Float, arguments[26] as Float, arguments[27] as Float)
        ),
        ReaderState.Area(
            Rect(arguments[28] as Float, arguments[29] as Float, arguments[30] as Float, arguments[31] as Float)
        ),
        ReaderState.Area(
            Rect(arguments[32] as Float, arguments[33] as Float, arguments[34] as Float, arguments[35] as Float)
        ),
        colorProvider
    )
}
