package com.galrevik.academy.ui.settings

class OnBooleanSettingChanged(
    private val viewModel: SettingsViewModel
) : (Boolean) -> Unit {
    /**
     * The view model stores ReaderStatus as the dynamic-theme flag.
     */
    override fun invoke(dynamicColor: Boolean) {
        viewModel.sendEvent(ReaderModel.ReaderStatus(dynamicColor))
    }
}
