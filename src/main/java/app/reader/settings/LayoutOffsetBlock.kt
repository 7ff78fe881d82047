package app.reader.settings

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope

private class LayoutOffsetBlock(
    private val placeable: Placeable
) : (PlacementScope) -> Unit {
    /**
     * In a right-to-left layout, placeRelative mirrors this offset to the other side.
     */
    override fun invoke(layoutScope: PlacementScope) {
        // Shift the content left by its own width
        layoutScope.run { placeable.placeRelative(x = -placeable.width, y = 0) }
    }
}
