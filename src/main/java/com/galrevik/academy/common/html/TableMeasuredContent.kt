/*
 * A composable wrapper that calls measurer.c() before emitting content each time it is invoked.
 */
package com.galrevik.academy.common.html

import androidx.compose.runtime.Composable
import s2.z_2

private class TableMeasuredContent(
  private val measurer: z_2,
  private val content: @Composable () -> Unit,
) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    measurer.c()
    content()
  }
}
