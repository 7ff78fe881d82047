/*
 * A click callback that starts the held activity-result launcher; the resulting Uri, or null, goes
 * to the launcher's registered callback.
 */
package app.reader.settings

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher

internal class PickFileAction(private val launcher: ManagedActivityResultLauncher<String, Uri?>) : () -> Unit {
    override fun invoke() = launcher.launch("")
}
