package com.galrevik.academy.ui.settings

class OnIntSettingChanged(
    private val viewModel: SettingsViewModel
) : (Int) -> Unit {
    /**
     * Forwards the chosen int as ReaderState, which the view model stores as dark mode.
     */
    override fun invoke(darkMode: Int) {
        viewModel.sendEvent(ReaderModel.ReaderState(darkMode))
    }
}
