/*
 * Starts two independent coroutines in viewModelScope when created, one running loadUser and one
 * loadWidgets, so they may finish in any order; handleEvent ignores every event.
 */
package com.galrevik.academy.ui.home.launcher

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import kotlinx.coroutines.launch
import launcher.LauncherEvent
import launcher.LauncherState
import userdata.UserRepository

class LauncherViewModel(
    private val userRepository: UserRepository,
) : BaseViewModel<LauncherEvent, LauncherState>() {

    init {
        viewModelScope.launch { loadUser() }
        viewModelScope.launch { loadWidgets() }
    }

    override suspend fun handleEvent(event: LauncherEvent) {}

    override fun initialState() = LauncherState()
}
