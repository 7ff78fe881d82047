package milestone

import androidx.compose.foundation.lazy.LazyListScope
import api.read.ReadFinish
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * Content of the milestone [LazyColumn]: a header, the finished books and a trailing spacer.
 */

internal class MilestoneLazyColumn(
    private val state: MilestoneState,
    private val navigator: DestinationsNavigator,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        // Header item: read time record with its chart.
        scope.item(contentType = "header") {
            MilestoneChartItem(state, navigator)
        }
        val list: List<ReadFinish> = state.data
        // Rows keyed by book id keep their state when the list grows or reloads.
        scope.items(
            count = list.size,
            key = ItemKeyMapper(BookIdSelector, list),
            contentType = ItemContentTypeMapper(list),
            itemContent = { position -> FinishItemContent(list, state, navigator, position) },
        )
        // Trailing spacer item.
        scope.item(contentType = "spacer", content = MilestoneSingletons.itemLambda1)
    }
}
