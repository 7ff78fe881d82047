/*
 * Gives every library the same content type, null, so all rows count as one type.
 */
package licenses

import licenses.OpenSourceLibraries.OpenSource

object NullKeySelector : (OpenSource) -> Any? {
    override fun invoke(library: OpenSource): Any? {
        return null
    }
}
