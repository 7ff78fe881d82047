package com.galrevik.academy.common.html

import s2.e_2
import s2.f_2
import tk.i_2

private class DecoupledTableConstraintsBlock(
  private val index: Int,
  private val refs: Map<String, f_2>,
  private val children: List<i_2>,
) : (e_2) -> Unit {
  /**
   * Every cell's top goes to the parent; refs must hold each neighbour's id, or the !! throws.
   */
  override operator fun invoke(constrain: e_2) {
    constrain.e.l(constrain.c.c)
    // Chain cells horizontally between their neighbours or the parent edges.
    constrain.d.n(
      if (index > 0) refs[children[index - 1].objectId]!!.d
      else constrain.c.b
    )
    constrain.f.n(
      if (index < children.lastIndex) refs[children[index + 1].objectId]!!.b
      else constrain.c.d
    )
  }
}
