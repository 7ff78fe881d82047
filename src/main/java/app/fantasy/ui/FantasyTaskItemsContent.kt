package app.fantasy.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import api.task.DailyTask
import com.galrevik.academy.ui.community.fantasy.FantasyViewModel
import com.galrevik.academy.ui.community.fantasy.ReceiveRewardLambda
import com.galrevik.academy.ui.community.fantasy.TaskCard

class FantasyTaskItemsContent(
    private val tasks: List<DailyTask>,
    private val viewModel: FantasyViewModel,
) : @Composable (LazyItemScope, Int) -> Unit {

    /**
     * index must lie within tasks. Each call builds a new ReceiveRewardLambda bound to the same
     * viewModel.
     */
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        TaskCard(
            task = tasks[index],
            onAction = ReceiveRewardLambda(viewModel),
        )
    }

}
