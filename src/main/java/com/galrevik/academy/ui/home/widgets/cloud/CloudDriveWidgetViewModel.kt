/*
 * Starts loadCloudDrive in viewModelScope once when created, so it is cancelled along with the
 * view model; handleEvent accepts any UiEvent and does nothing with it.
 */
package com.galrevik.academy.ui.home.widgets.cloud

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import base.UiEvent
import clouddata.CloudDriveRepository
import clouddrive.CloudDriveWidgetState
import kotlinx.coroutines.launch

class CloudDriveWidgetViewModel(
    private val repository: CloudDriveRepository,
) : BaseViewModel<UiEvent, CloudDriveWidgetState>() {

    init {
        viewModelScope.launch {
            loadCloudDrive()
        }
    }

    override suspend fun handleEvent(event: UiEvent) {

    }

    override fun initialState() = CloudDriveWidgetState()
}
