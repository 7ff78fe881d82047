/*
 * Holds a composable lambda as an object whose invocation just runs that content.
 */
package com.galrevik.academy.common.html

import androidx.compose.runtime.Composable

private class TableContentHolderAlt(
  private val content: @Composable () -> Unit,
) : @Composable () -> Unit {

  @Composable
  override fun invoke() {
    content()
  }
}
