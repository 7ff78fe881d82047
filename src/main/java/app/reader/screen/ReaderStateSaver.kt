/*
 * Produces the save side of a list saver for ReaderState. It writes exactly 36 entries in a fixed
 * order, and SettingsRestorer reads them back by the same indices. Adding, removing or reordering
 * an entry here breaks restore unless the restorer changes to match.
 */
package app.reader.screen

import androidx.compose.runtime.saveable.SaverScope
import reader.ReaderState

// Flattens the state into a list for listSaver; colors are stored as their upper 32 bits.
object ReaderStateSaver : (SaverScope, ReaderState) -> List<Any> {
    /**
     * In a Compose Color packed in sRGB, the ARGB int sits in the upper 32 bits, so the shift
     * turns it into a plain Int that Color(Int) accepts on restore. For example, opaque white's
     * packed value 0xFFFFFFFF00000000 becomes -1.
     */
    override fun invoke(scope: SaverScope, state: ReaderState): List<Any> = listOf(
        (state.backgroundColor.value.value shr 32).toInt(),
        state.fontSize.value,
        (state.textColor.value.value shr 32).toInt(),
        state.lineHeight(),
        state.letterSpacing(),
        o2.f_2.a(state.highlightColor()),
        o2.f_2.b(state.highlightColor()),
        state.bold.value,
        state.italic.value,
        state.underline.value,
        state.justify.value,
        state.hyphenate.value,
        state.margin().left.topLeft.x,
        state.margin().left.topLeft.y,
        state.margin().left.bottomRight.x,
        state.margin().left.bottomRight.y,
        state.margin().right.topLeft.x,
        state.margin().right.topLeft.y,
        state.margin().right.bottomRight.x,
        state.margin().right.bottomRight.y,
        state.padding().left.topLeft.x,
        state.padding().left.topLeft.y,
        state.padding().left.bottomRight.x,
        state.padding().left.bottomRight.y,
        state.padding().right.topLeft.x,
        state.padding().right.topLeft.y,
        state.padding().right.bottomRight.x,
        state.padding().right.bottomRight.y,
        state.statusBar().bounds.topLeft.x,
        state.statusBar().bounds.topLeft.y,
        state.statusBar().bounds.bottomRight.x,
        state.statusBar().bounds.bottomRight.y,
        state.toolbar().bounds.topLeft.x,
        state.toolbar().bounds.topLeft.y,
        state.toolbar().bounds.bottomRight.x,
        state.toolbar().bounds.bottomRight.y
    )
}
