/*
 * Produces the ConstraintLayout constraints for one child of an HTML block, applied as a function
 * to its ConstrainScope. The top follows the nearest non-floated sibling or the parent, the
 * horizontal edges follow text-align, float, width and margin styles, and the bottom is chosen
 * from sibling, comic, media-only and barrier cases. Every sibling it links to must have a
 * reference in refs under its objectId, or the !! lookups throw.
 */
package com.galrevik.academy.common.html

import com.galrevik.academy.common.html.CSS.Compat.Auto
import com.galrevik.academy.common.html.CSS.Compat.Center
import com.galrevik.academy.common.html.CSS.Compat.End
import com.galrevik.academy.common.html.CSS.Compat.Right
import com.galrevik.academy.common.html.CSS.Display
import com.galrevik.academy.common.html.CSS.VerticalAlign.Middle
import com.galrevik.academy.common.html.CSS.Width
import app.books.HtmlUtils
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension
import org.jsoup.nodes.Element

internal class DecoupledConstraintsBlock(
  private val children: List<Element>,
  private val index: Int,
  private val child: Element,
  private val html: Html,
  private val refs: Map<String, ConstrainedLayoutReference>,
  private val style: Style,
  private val step: EpubCFI,
  private val comic: Boolean,
  private val bottomBarrier: ConstraintLayoutBaseScope.HorizontalAnchor?,
  private val parentStyle: Style,
) : (ConstrainScope) -> Unit {
  override operator fun invoke(constrain: ConstrainScope) {
    // Nearest preceding sibling that is not floated.
    val previous = children
      .subList(0, index)
      .lastOrNull { !CSS.isFloat(HtmlUtils.resolveFloat(it, html.stylesheet)) }
    val floated = CSS.isFloat(HtmlUtils.resolveFloat(child, html.stylesheet))
    if (floated && index < children.lastIndex) {
      // A floated child that has a following sibling shares that sibling's top, offset by
      // calculatedTop.
      constrain.top.linkTo(refs[children[index + 1].objectId]!!.top, style.calculatedTop.dp)
    } else {
      // The top gap is dropped when step is at or before the start of html.range.
      constrain.top.linkTo(
        previous?.let { refs[it.objectId]!!.bottom } ?: constrain.parent.top,
        (if (step <= html.range.start) 0f else style.calculatedTop).dp
      )
    }
    // Right or end alignment, a right or end float, or a fixed width whose left margin alone is
    // auto pins only the end edge, leaving the start free.
    if (style.textAlign.realValue in arrayOf(Right, End)) {
      constrain.end.linkTo(constrain.parent.end, style.marginRight.dpValue.dp)
    } else if (style.float.realValue in arrayOf(Right, End)) {
      constrain.end.linkTo(constrain.parent.end, style.marginRight.dpValue.dp)
    } else if (style.width.realValue != Auto && style.marginLeft.realValue == Auto && style.marginRight.realValue != Auto
    ) {
      constrain.end.linkTo(constrain.parent.end, style.marginRight.dpValue.dp)
    } else {
      constrain.start.linkTo(constrain.parent.start, style.marginLeft.dpValue.dp)
      // Linking both edges of a child that does not fill its constraints centres it between them,
      // which serves centred parent text and fixed widths with both margins auto.
      if (!floated) {
        if (parentStyle.textAlign.realValue == Center) {
          constrain.end.linkTo(constrain.parent.end, style.marginRight.dpValue.dp)
        } else if (style.width.realValue != Auto && style.marginLeft.realValue == Auto && style.marginRight.realValue == Auto
        ) {
          constrain.end.linkTo(constrain.parent.end, style.marginRight.dpValue.dp)
        } else if (style.width.realValue == Width.Auto) {
          if (style.display.realValue == Display.Block) {
            constrain.end.linkTo(constrain.parent.end, style.marginRight.dpValue.dp)
            if (style.marginRight.realValue == Auto) {
              // Only auto-width blocks with an auto right margin fill the space between their anchors.
              constrain.width = Dimension.fillToConstraints
            }
          }
        }
      }
    }
    // Nearest following sibling that is not floated.
    val next = children
      .subList(index + 1, children.size)
      .firstOrNull { !CSS.isFloat(HtmlUtils.resolveFloat(it, html.stylesheet)) }
    // A floated child is placed only by its top link, so no bottom link is added.
    if (floated) {
      return
    } else if (index < children.lastIndex && next != null) {
      constrain.bottom.linkTo(
        refs[next.objectId]!!.top,
        style.marginBottom.dpValue.dp
      )
    } else if (children.size == 1 && style.verticalAlign == Middle) {
      // Without a following non-floated sibling, the bottom goes to the parent for a lone
      // middle-aligned child, a comic layout, or a lone media-only div under body, and otherwise
      // to bottomBarrier when it is set.
      constrain.bottom.linkTo(constrain.parent.bottom)
    } else if (comic) {
      constrain.bottom.linkTo(constrain.parent.bottom)
    } else if (children.size == 1 && (child.parentNode() as Element?)?.let { it.isBody } == true && HtmlUtils.isMediaOnlyDiv(
        child
      )
    ) {
      constrain.bottom.linkTo(constrain.parent.bottom)
    } else if (bottomBarrier != null) {
      constrain.bottom.linkTo(bottomBarrier)
    }
  }
}
