/*
 * Constrains one table cell to the top of its parent and links its start and end to the
 * neighbouring cells' end and start, or to the parent edges for the first and last cell, which
 * forms a horizontal chain across the row.
 */
package com.galrevik.academy.common.html

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import org.jsoup.nodes.Element

private class DecoupledTableConstraintsBlock(
  private val index: Int,
  private val refs: Map<String, ConstrainedLayoutReference>,
  private val children: List<Element>,
) : (ConstrainScope) -> Unit {
  override operator fun invoke(constrain: ConstrainScope) {
    constrain.top.linkTo(constrain.parent.top)
    // Chain cells horizontally between their neighbours or the parent edges.
    constrain.start.linkTo(
      if (index > 0) refs[children[index - 1].objectId]!!.end
      else constrain.parent.start
    )
    constrain.end.linkTo(
      if (index < children.lastIndex) refs[children[index + 1].objectId]!!.start
      else constrain.parent.end
    )
  }
}
