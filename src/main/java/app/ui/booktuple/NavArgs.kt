/*
 * Navigation argument that carries the name of the book group to open.
 */
package app.ui.booktuple

data class BookGroupNavArgs(
    val name: String
)
