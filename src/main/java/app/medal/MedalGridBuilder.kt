/*
 * Adds one MedalCard per medal to a lazy grid, passing the shared dp scale and click handler to
 * every card.
 */
package app.medal

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.ui.unit.dp
import com.galrevik.academy.data.model.user.Medal
import com.galrevik.academy.ui.community.fantasy.medal.MedalCard

class MedalGridBuilder(
    val medals: List<Medal>,
    val scale: Float,
    val onClick: (Medal) -> Unit
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        // Items are keyed by medal id so they keep their identity when the list changes. Every
        // item reports null, so all items share one content type.
        scope.items(
            count = medals.size,
            key = { index -> medals[index].id },
            contentType = { null }
        ) { index ->
            MedalCard(medals[index], scale.dp, onClick)
        }
    }
}
