package com.galrevik.academy.common.html

import com.galrevik.academy.common.html.CSS.Compat.Auto
import com.galrevik.academy.common.html.CSS.Compat.Center
import com.galrevik.academy.common.html.CSS.Compat.End
import com.galrevik.academy.common.html.CSS.Compat.Right
import com.galrevik.academy.common.html.CSS.Display
import com.galrevik.academy.common.html.CSS.VerticalAlign.Middle
import com.galrevik.academy.common.html.CSS.Width
import app.books.HtmlUtils
import s2.d_2
import s2.e_2
import s2.f_2
import s2.h_2
import s2.r_2
import s2.u_2
import tk.i_2

private class DecoupledConstraintsBlock(
  private val children: List<i_2>,
  private val index: Int,
  private val child: i_2,
  private val html: Html,
  private val refs: Map<String, f_2>,
  private val style: Style,
  private val step: EpubCFI,
  private val comic: Boolean,
  private val bottomBarrier: h_2.a_2?,
  private val parentStyle: Style,
) : (e_2) -> Unit {
  /**
   * Every sibling looked up in refs must have an entry, or the !! throws.
   */
  override operator fun invoke(constrain: e_2) {
    // Nearest preceding sibling that is not floated.
    val previous = children
      .subList(0, index)
      .lastOrNull { !CSS.isFloat(HtmlUtils.resolveFloat(it, html.stylesheet)) }
    val floated = CSS.isFloat(HtmlUtils.resolveFloat(child, html.stylesheet))
    // A floated child that is not last anchors to the following sibling; a last floated child uses
    // the non-floated branch.
    if (floated && index < children.lastIndex) {
      constrain.e.l(refs[children[index + 1].objectId]!!.c, style.calculatedTop)
    } else {
      constrain.e.l(
        previous?.let { refs[it.objectId]!!.e } ?: constrain.c.c,
        if (step <= html.range.start) 0f else style.calculatedTop
      )
    }
    // Right or End text-align, a right float, or a fixed width with only the left margin auto set
    // the end anchor alone.
    if (style.textAlign.realValue in arrayOf(Right, End)) {
      constrain.f.n(constrain.c.d, getDpValue(style.marginRight))
    } else if (style.float.realValue in arrayOf(Right, End)) {
      constrain.f.n(constrain.c.d, getDpValue(style.marginRight))
    } else if (style.width.realValue != Auto && style.marginLeft.realValue == Auto && getRealValue(
        style.marginRight
      ) != Auto
    ) {
      constrain.f.n(constrain.c.d, getDpValue(style.marginRight))
    } else {
      constrain.d.n(constrain.c.b, getDpValue(style.marginLeft))
      // Floated children keep just the start anchor.
      if (!floated) {
        if (parentStyle.textAlign.realValue == Center) {
          constrain.f.n(constrain.c.d, getDpValue(style.marginRight))
        } else if (style.width.realValue != Auto && style.marginLeft.realValue == Auto && getRealValue(
            style.marginRight
          ) == Auto
        ) {
          constrain.f.n(constrain.c.d, getDpValue(style.marginRight))
        } else if (style.width.realValue == Width.auto) {
          if (style.display.realValue == Display.Block) {
            constrain.f.n(constrain.c.d, getDpValue(style.marginRight))
            if (style.marginRight.realValue == Auto) {
              // Only auto-width blocks with an auto right margin get this extra entry.
              constrain.b.add(d_2(constrain, u_2(r_2.a)))
            }
          }
        }
      }
    }
    // Nearest following sibling that is not floated.
    val next = children
      .subList(index + 1, children.size)
      .firstOrNull { !CSS.isFloat(HtmlUtils.resolveFloat(it, html.stylesheet)) }
    // Floated children never get a bottom constraint.
    if (floated) {
      return
    } else if (index < children.lastIndex && next != null) {
      constrain.g.l(
        refs[next.objectId]!!.c,
        getDpValue(style.marginBottom)
      )
    } else if (children.size == 1 && style.verticalAlign == Middle) {
      constrain.g.l(constrain.c.e)
    } else if (comic) {
      constrain.g.l(constrain.c.e)
    } else if (children.size == 1 && (child.a as i_2?)?.let { isBody(it) } == true && HtmlUtils.isMediaOnlyDiv(
        child
      )
    ) {
      constrain.g.l(constrain.c.e)
    } else if (bottomBarrier != null) {
      constrain.g.l(bottomBarrier)
    }
  }
}
