/*
 * Passes each semantics receiver to e0_2.a together with the held measurer.
 */
package com.galrevik.academy.common.html

import s2.e0_2
import s2.z_2
import y1.b0_2

private class TableSemanticsMeasurer(
  private val measurer: z_2,
) : (b0_2) -> Unit {
  override operator fun invoke(semantics: b0_2) {
    e0_2.a(semantics, measurer)
  }
}
