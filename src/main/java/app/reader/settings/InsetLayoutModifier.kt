package app.reader.settings

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

// Measures the content with width and height constraints swapped and lays it out with swapped size
object InsetLayoutModifier : (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(measureScope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(
            Constraints(constraints.minHeight, constraints.maxHeight, constraints.minWidth, constraints.maxWidth)
        )
        // Reports the placeable's height as width and its width as height, so 100 wide by 40 tall
        // is laid out as 40 by 100, placed at the origin.
        return measureScope.layout(placeable.height, placeable.width) {
            placeable.place(0, 0)
        }
    }
}
