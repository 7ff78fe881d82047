package com.galrevik.academy.ui.settings

class OnBooleanSettingChanged(
    private val viewModel: SettingsViewModel
) : (Boolean) -> Unit {
    /**
     * The view model stores SetDynamicTheme as the dynamic-theme flag.
     */
    override fun invoke(dynamicColor: Boolean) {
        viewModel.sendEvent(SettingsEvent.SetDynamicTheme(dynamicColor))
    }
}
