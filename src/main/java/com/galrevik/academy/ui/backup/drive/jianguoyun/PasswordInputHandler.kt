/*
 * Adapts a text-input callback into an UpdatePassword event sent to the view model.
 */
package com.galrevik.academy.ui.backup.drive.jianguoyun

class PasswordInputHandler(private val viewModel: JianguoyunViewModel): (String) -> Unit {
    override fun invoke(data: String) {
        viewModel.sendEvent(JianguoyunAction.UpdatePassword(data))
    }
}
