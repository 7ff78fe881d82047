/*
 * Adapts a text-input callback into an UpdateUsername event sent to the view model.
 */
package com.galrevik.academy.ui.backup.drive.jianguoyun

class UsernameInputHandler(private val viewModel: JianguoyunViewModel): (String) -> Unit {
    override fun invoke(data: String) {
        viewModel.sendEvent(JianguoyunAction.UpdateUsername(data))
    }
}
