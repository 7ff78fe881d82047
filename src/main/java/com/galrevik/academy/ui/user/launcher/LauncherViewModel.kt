/*
 * Holds launcher screen state, starting from a default LauncherState, and runs updateDoingTask
 * once when the view model is created.
 */
package com.galrevik.academy.ui.user.launcher

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import launcher.LauncherEvent
import launcher.LauncherState
import launcher.updateDoingTask
import app.mvi.UiViewModel
import app.task.TaskRepository
import app.remote.user.UserRepository

class LauncherViewModel(
    val repository: TaskRepository,
    val userRepository: UserRepository
) : UiViewModel<LauncherEvent, LauncherState>() {
    override fun createInitialState() = LauncherState()

    init {
        // Runs in viewModelScope, so the work is cancelled when the view model is cleared.
        viewModelScope.launch { updateDoingTask() }
    }

    override suspend fun handleEvent(event: LauncherEvent) {
        // No launcher events are handled.
    }
}
