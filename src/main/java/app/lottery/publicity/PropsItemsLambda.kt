/*
 * Builds the composable for each row of a lazy list of props. Each row takes a corner shape from
 * its position in propsList, gets outer padding only if it is the final row, and draws the prop's
 * card inside a filled tonal card.
 */
package app.lottery.publicity

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.ui.view.ListItemShapes
import app.ui.view.filledTonalCardInBox
import com.galrevik.academy.data.model.user.Props
import com.galrevik.academy.ui.community.fantasy.lottery.publicity.PublicityPropCard

fun PropsItemsLambda(items: List<Props>, propsList: List<Props>): @Composable (LazyItemScope, Int) -> Unit =
    { scope, index ->
        val props = items[index]
        val shape = when {
            // The single check comes first, so a one-item list gets the single shape rather than
            // first.
            propsList.size == 1 -> ListItemShapes.single
            index == 0 -> ListItemShapes.first
            index == propsList.lastIndex -> ListItemShapes.last
            else -> ListItemShapes.middle
        }
        val padding = when (index) {
            // Only the last row gets side and bottom padding; with one prop, index 0 is also
            // lastIndex and gets it.
            propsList.lastIndex -> PaddingValues(start = 16.dp, end = 16.dp, bottom = 16.dp)
            else -> PaddingValues(0.dp)
        }
        scope.filledTonalCardInBox(shape = shape, padding = padding) {
            PublicityPropCard(props)
        }
    }
