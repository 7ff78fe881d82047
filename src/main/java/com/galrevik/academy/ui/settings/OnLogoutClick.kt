/*
 * Click callback that sends Logout to the settings view model.
 */
package com.galrevik.academy.ui.settings

class OnLogoutClick(private val viewModel: SettingsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.sendEvent(SettingsEvent.Logout)
    }
}
