/*
 * Builds the per-index content lambda for a lazy list of finished reads, rendering MyMilestones
 * for the item at each index.
 */
package profile.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import api.read.UserReadFinish
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.galrevik.academy.ui.user.profile.MyMilestones
import com.galrevik.academy.ui.user.profile.ReadFinishBookNavigation
import com.galrevik.academy.ui.user.profile.ReviewSubmitter

/**
 * The index must be within items. The book navigation callback is remembered per navigator, while
 * ReviewSubmitter is rebuilt from the captured state on each composition.
 */
internal fun userListItemsContent(
    items: List<UserReadFinish>,

    navigator: DestinationsNavigator,

    state: ProfileState,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val finish = items[index]

    MyMilestones(
        finish,
        remember(navigator) { ReadFinishBookNavigation(navigator) },
        ReviewSubmitter(navigator, state),
    )
}
