package milestone

import com.galrevik.academy.ui.home.milestone.MilestoneViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy

/**
 * Rewrites total read time whenever the current user's query status changes; collectLatest cancels
 * an older unfinished update.
 */
internal suspend fun observeCurrentUser(viewModel: MilestoneViewModel) {
    viewModel.userRepository.currentUser()
        .distinctUntilChangedBy(UserStatusSelector)
        .collectLatest(UserTotalTimeUpdater(viewModel))
}
