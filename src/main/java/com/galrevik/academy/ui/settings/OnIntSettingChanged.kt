package com.galrevik.academy.ui.settings

class OnIntSettingChanged(
    private val viewModel: SettingsViewModel
) : (Int) -> Unit {
    /**
     * Forwards the chosen int as SetDarkMode, which the view model stores as dark mode.
     */
    override fun invoke(darkMode: Int) {
        viewModel.sendEvent(SettingsEvent.SetDarkMode(darkMode))
    }
}
