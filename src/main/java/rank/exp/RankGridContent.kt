/*
 * Builds the rank grid: the first profile as a full-width header, the remaining profiles as items
 * keyed by id and typed by medal, then a full-width trailing spacer.
 */
package rank.exp

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import com.galrevik.academy.data.model.user.Profile

/** Grid content for rank list. */
internal fun RankGridContent(
    profiles: List<Profile>,
    onClick: (Long) -> Unit
): LazyGridScope.() -> Unit = {
    item(
        key = 0L,
        span = FullSpanItemSpan,
        contentType = "header"
    ) {
        // Indexing requires at least one profile; with exactly one, the remaining list is empty.
        TheFirstUser(profiles[0], onClick)
    }
    val others = profiles.subList(1, profiles.size)
    items(
        others,
        key = ProfileIdSelector,
        contentType = ProfileMedalSelector
    ) { profile ->
        OtherUser(profile, onClick)
    }
    item(
        key = -1L,
        span = SpacerItemSpan,
        contentType = "spacer",
        content = ExpRankComposables.expRankSpacerComposable
    )
}
