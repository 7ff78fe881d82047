/*
 * Selects the project name, which serves as each row's unique lazy list key.
 */
package licenses

import licenses.OpenSourceLibraries.OpenSource

object ProjectNameSelector:(OpenSource) -> String{
    override fun invoke(library: OpenSource): String {
        return library.project
    }
}
