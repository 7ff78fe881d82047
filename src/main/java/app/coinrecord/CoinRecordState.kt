/*
 * Immutable paging state for coin records: the loader, the logs loaded so far, flags for loading,
 * error and end of data, and the page number.
 */
package app.coinrecord

import api.pay.ChangeLog

import app.common.PageLoader

import app.mvi.UiStateBase

data class CoinRecordState(
  val loader: PageLoader,
  val data: List<ChangeLog>,
  val loading: Boolean,
  val error: Throwable?,
  val endOfReached: Boolean,
  val page: Int,
) : UiStateBase {
  /**
   * Prints under the label State instead of the class name.
   */
  override fun toString(): String =
    "State(loader=$loader, data=$data, loading=$loading, error=$error, endOfReached=$endOfReached, page=$page)"
}
