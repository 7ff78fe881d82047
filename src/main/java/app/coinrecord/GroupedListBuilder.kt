/*
 * Fills a lazy list with change logs grouped by calendar month. Each month gets a sticky date
 * header, then its logs as cards shaped as first, middle, last or single, then a spacer item.
 * While rows render, they ask the shared state's loader for further pages, so scrolling drives
 * paging.
 */
package app.coinrecord

import api.pay.ChangeLog

import java.util.Date

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.books.formatChineseDate
import app.books.startOfMonth

import app.theme.ThemeColors.tonalSurface
import app.ui.view.FilledTonalCard
import app.ui.view.ItemShape

class GroupedListBuilder(
  val logs: List<ChangeLog>,
  val state: CoinRecordState,
) : (LazyListScope) -> Unit {

  @OptIn(ExperimentalFoundationApi::class)
  override fun invoke(scope: LazyListScope) {
    // groupBy keeps first-seen order, so months appear in the order their first log arrives. Logs
    // from one month stay together even when they are not adjacent in the input.
    val mapped: Map<Date, List<ChangeLog>> =
      logs.groupBy { startOfMonth(it.createTime) }
    mapped.forEach { (k, v) ->
      scope.stickyHeader(key = k.time) {
        Text(
          k.formatChineseDate(
            SpanStyle(color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f), fontSize = 14.sp), 2
          ),
          modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.tonalSurface(1.dp))
            .padding(start = 32.dp, end = 16.dp, bottom = 8.dp),
          color = MaterialTheme.colorScheme.onSurfaceVariant,
          style = MaterialTheme.typography.bodySmall
        )
      }

      // Rows are keyed by log id, and the content type mirrors the card shape used below.
      scope.itemsIndexed(
        key = { index, item -> ChangeLogKeySelector(index, v[index]) },
        contentType = { index, item ->
          when {
            // This is checked first so a one-entry group gets Single rather than First. A group of
            // three gets First, Middle, Last.
            v.size == 1 -> ItemShape.Single
            index == 0 -> ItemShape.First
            index == v.lastIndex -> ItemShape.Last
            else -> ItemShape.Middle
          }
        },
        items = v
      ) { index, item ->
        // Request the next page once the visible item is within the last 20 loaded entries
        if (!state.endOfReached && !state.loading) {
          // With 60 loaded, index 40 or later triggers.
          state.loader.onItemShown()
          // The position is looked up in the full data list rather than the group index, because
          // paging counts entries across all months.
          if (state.data.indexOf(item) >= (state.data.size - 20)) state.loader.loadNextPage()
        }
        FilledTonalCard(
          shape = when {
            v.size == 1 -> ItemShape.Single
            index == 0 -> ItemShape.First
            index == v.lastIndex -> ItemShape.Last
            else -> ItemShape.Middle
          },
        ) {
          CoinRecordRow(item)
        }
        // Adds a gap below the last card of each month.
        if(v.lastIndex == index) Spacer(Modifier.height(16.dp))
      }
      scope.item(contentType = "spacer", content = CoinRecordComposables.itemLambda)
    }
  }
}
