/*
 * Watches the repository's preference flow and routes each distinct non-default preference either
 * into the view model's state, when none is stored yet, or into a MyPreference event.
 */
package com.galrevik.academy.ui

import api.settings.Preference
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

class LiveMyPreferenceCollector(private val viewModel: MainViewModel) {

    suspend fun collect() {
        viewModel.repository.preferenceFlow.data.distinctUntilChanged().collectLatest { preference ->
            // Skip the default (empty) preference
            if (preference.toByteString() != Preference.getDefaultInstance().toByteString()) {
                // The first preference to arrive seeds the state directly, and later ones go
                // through handleEvent instead.
                if (viewModel.state.preference == null) {
                    viewModel.setState(viewModel.state.copy(preference = preference))
                } else {
                    viewModel.sendEvent(UiEvent.MyPreference(preference))
                }
            }
        }
    }
}
