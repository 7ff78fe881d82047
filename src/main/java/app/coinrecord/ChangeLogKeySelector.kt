/*
 * Supplies a lazy-list item key by returning the change log's id and ignoring the index.
 */
package app.coinrecord

import api.pay.ChangeLog

object ChangeLogKeySelector {
  operator fun invoke(index: Int, log: ChangeLog) = log.id
}
