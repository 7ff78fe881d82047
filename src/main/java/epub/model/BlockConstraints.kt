/*
 * Holds the layout insets, alignment and background that one block passes to its children.
 * applyStyle derives a child's constraints by adding the style's margins and paddings onto the
 * current insets, mapping text-align to a Compose alignment and keeping the parent background
 * unless the style sets another.
 */
package epub.model

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import com.galrevik.academy.common.html.CSS
import com.galrevik.academy.common.html.Style
import com.galrevik.academy.common.html.color
import com.galrevik.academy.common.html.px

data class BlockConstraints(
    val alignment: Alignment,
    val top: Float,
    val bottom: Float,
    val start: Float,
    val end: Float,
    val color: Color,
) {
    fun applyStyle(style: Style): BlockConstraints {
        val align = when (style.textAlign) {
            CSS.Compat.Center -> Alignment.Center
            CSS.Compat.Right,
            CSS.Compat.End -> Alignment.CenterEnd
            else -> Alignment.CenterStart
        }
        // Insets accumulate down the tree: start 16 plus margin-left 8 and padding-left 4 gives
        // 28.
        val top = top + style.calculatedTop + style.calculatedPaddingTop
        val bottom = bottom + style.marginBottom.px + style.calculatedPaddingBottom
        val start = start + style.marginLeft.px + style.calculatedPaddingLeft
        val end = end + style.marginRight.px + style.calculatedPaddingRight
        var color = style.backgroundColor.color
        // Unset, transparent and white backgrounds all inherit the parent colour, so a white block
        // never overrides a tinted parent.
        if (color == Color.Unspecified || color == Color.Transparent || color == Color.White) {
            color = this.color
        }
        // Only bottom, start and end are floored at zero, so a negative margin such as -40 on
        // start 28 yields 0.
        return BlockConstraints(
            alignment = align,
            top = top,
            bottom = maxOf(bottom, 0F),
            start = maxOf(start, 0F),
            end = maxOf(end, 0F),
            color = color,
        )
    }
}
