/*
 * Click handler that opens the library's license URL through the given UriHandler.
 */
package licenses

import androidx.compose.ui.platform.UriHandler
import licenses.OpenSourceLibraries.OpenSource

class LinkClickAction(private val uriHandler:UriHandler,private val library: OpenSource):()->Unit {
    override fun invoke(){
        uriHandler.openUri(library.licensesUrl)
    }
}
