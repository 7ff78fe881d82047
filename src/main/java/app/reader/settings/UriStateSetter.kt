/*
 * Stores each received Uri, including null, into the given state so Compose recomposes anything
 * that reads it.
 */
package app.reader.settings

import android.net.Uri
import androidx.compose.runtime.MutableState

class UriStateSetter(private val uriState: MutableState<Uri?>) : (Uri?) -> Unit {

    override fun invoke(uri: Uri?) {
        uriState.value = uri
    }
}
