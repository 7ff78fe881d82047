package app.ui.view

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

private val OuterCorner = 8.dp
private val InnerCorner = 2.dp

/** Shape and outer margin of a FilledTonalCard that is given none. */
val DefaultCardShape = RoundedCornerShape(OuterCorner)
val DefaultCardPadding = PaddingValues(horizontal = 16.dp, vertical = 2.dp)

/**
 * Shapes of the items of a grouped list: the outer corners of the group are round, the corners
 * between two items nearly square. Used as a Shape itself, it is the shape of a lone item.
 */
object ItemShape : Shape by RoundedCornerShape(OuterCorner) {
    val Single = RoundedCornerShape(OuterCorner)
    val First = RoundedCornerShape(OuterCorner, OuterCorner, InnerCorner, InnerCorner)
    val Last = RoundedCornerShape(InnerCorner, InnerCorner, OuterCorner, OuterCorner)
    val Middle = RoundedCornerShape(InnerCorner)
}

object ListItemShapes {
    val single = ItemShape.Single
    val first = ItemShape.First
    val last = ItemShape.Last
    val middle = ItemShape.Middle
}

/** The items of a bottom sheet menu, from top to bottom; single is an item standing alone. */
object MenuItemShapes {
    val top = ItemShape.First
    val middle = ItemShape.Middle
    val bottom = ItemShape.Last
    val single = ItemShape.Single
}

/** A bottom sheet's first item (and the sheet's own top) and the items below it. */
object SheetShapes {
    val topShape = ItemShape.First
    val itemShape = ItemShape.Middle
}

/** The same two shapes under the names the profile sheet uses. */
object BottomSheetShapes {
    val sheet = SheetShapes.topShape
    val item = SheetShapes.itemShape
}
