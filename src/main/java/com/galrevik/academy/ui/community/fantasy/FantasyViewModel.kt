/*
 * Holds the fantasy screen state. At start it launches live profile updates and loads in-progress
 * tasks. Accept and Receive events call the repository, reload tasks on success, and show any
 * failure's message. An empty task list triggers the daily task load.
 */
package com.galrevik.academy.ui.community.fantasy

import androidx.lifecycle.viewModelScope
import app.fantasy.ui.initDailyTask
import app.fantasy.ui.liveUserProfile
import app.fantasy.ui.FantasyState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.mvi.UiViewModel
import app.task.TaskRepository
import app.remote.user.UserRepository

class FantasyViewModel(
    val repository: TaskRepository,
    val userRepository: UserRepository,
) : UiViewModel<TaskAction, FantasyState>() {

    init {
        viewModelScope.launch { liveUserProfile(this@FantasyViewModel) }
        updateDoingTask()
    }

    override fun createInitialState(): FantasyState = FantasyState()

    override suspend fun handleEvent(event: TaskAction) {
        when (event) {
            is TaskAction.Accept -> {
                val result = repository.acceptTask(event.taskId, event.actionId)
                if (result.isSuccess) {
                    updateDoingTask() // 成功接取任务后，刷新任务列表
                }
                // A successful result has no exception, so only a failure reaches showError.
                result.exceptionOrNull()?.let { showError(it.message) }
            }
            is TaskAction.Receive -> {
                val result = repository.receiveReward(event.taskId)
                if (result.isSuccess) {
                    updateDoingTask() // 成功领取任务奖励后，刷新任务列表
                }
                result.exceptionOrNull()?.let { showError(it.message) }
            }
        }
    }

    fun updateDoingTask(): Job = viewModelScope.launch {
        repository.getDoingTask().onSuccess { flow ->
            flow.collectLatest { tasks ->
                uiState.value = currentState.copy(loading = tasks.isEmpty(), doingTasks = tasks, dailyTask = null)
                if (tasks.isEmpty()) {
                    // This is launched in viewModelScope rather than inside the collector block,
                    // so a newer emission that cancels the block does not cancel the daily task
                    // load.
                    viewModelScope.launch { initDailyTask(this@FantasyViewModel) }
                }
            }
        }.onFailure { exception ->
            uiState.value = currentState.copy(loading = false, error = exception)
        }
    }
}
