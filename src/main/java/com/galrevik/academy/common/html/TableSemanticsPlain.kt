/*
 * Forwards each semantics receiver to e0_2.a, always giving null as the second argument.
 */
package com.galrevik.academy.common.html

import s2.c0_2
import s2.e0_2
import y1.b0_2

private class TableSemanticsPlain(
  measurer: c0_2,
) : (b0_2) -> Unit {
  override operator fun invoke(semantics: b0_2) {
    e0_2.a(semantics, null)
  }
}
