/*
 * Stores each received Uri into the held state, replacing the previous value.
 */
package app.reader.settings

import android.net.Uri
import androidx.compose.runtime.MutableState

class UriCapture(
    private val uriState: MutableState<Uri>
) : (Uri) -> Unit {
    override fun invoke(capturedUri: Uri) {
        uriState.value = capturedUri
    }
}
