/*
 * Wraps a composable lambda as a class instance; invoking it simply calls content.
 */
package com.galrevik.academy.common.html

import androidx.compose.runtime.Composable

private class TableContentHolder(
  private val content: @Composable () -> Unit,
) : @Composable () -> Unit {

  @Composable
  override fun invoke() {
    content()
  }
}
