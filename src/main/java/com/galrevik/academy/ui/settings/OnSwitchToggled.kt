package com.galrevik.academy.ui.settings

class OnSwitchToggled(
    private val viewModel: SettingsViewModel
) : (Boolean) -> Unit {
    override fun invoke(orderBy: Boolean) {
        // The view model stores SetBookQuery as 1 for true and 0 for false.
        viewModel.sendEvent(SettingsEvent.SetBookQuery(orderBy))
    }

}
