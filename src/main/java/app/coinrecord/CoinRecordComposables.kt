/*
 * Holds reusable composable lambdas for the coin-records screen: a top bar titled from a string
 * resource, and a full-width list spacer.
 */
package app.coinrecord

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.galrevik.academy.R

import app.ui.view.TopBar

object CoinRecordComposables {
  val titleLambda: @Composable (() -> Unit) = {
    TopBar(stringResource(R.string.coin_records),)
  }
  /**
   * No height is given, so this spacer takes no vertical space; GroupedListBuilder appends it
   * after each month group.
   */
  val itemLambda:  @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.fillMaxWidth())
  }
}
