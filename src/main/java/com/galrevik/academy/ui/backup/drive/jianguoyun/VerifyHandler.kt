/*
 * A no-argument callback that sends a Verify event carrying the synchronization flag fixed at
 * construction.
 */
package com.galrevik.academy.ui.backup.drive.jianguoyun

class VerifyHandler(
    private val viewModel: JianguoyunViewModel,
    private val isSynchronized: Boolean
): () -> Unit {
    override fun invoke() {
        viewModel.sendEvent(JianguoyunAction.Verify(isSynchronized))
    }


}
