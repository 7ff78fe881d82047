package milestone

import com.galrevik.academy.data.entity.User
import com.galrevik.academy.ui.home.milestone.MilestoneViewModel

internal class UserTotalTimeUpdater(private val viewModel: MilestoneViewModel) : suspend (User) -> Unit {
    override suspend fun invoke(user: User) {
        // Integer division truncates: 150000 ms gives 2 minutes, and under 60000 ms gives 0.
        val profile = user.profile
        val uiState: MilestoneState = viewModel.currentState
        // Total read time is kept in milliseconds; the state shows minutes.
        val states: MilestoneState = uiState.copy(totalTime = profile.totalReadTime / 1000 / 60)
        viewModel.uiState.value = states
    }
}
