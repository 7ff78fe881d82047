/*
 * Function object that strips leading and trailing whitespace from a string.
 */
package app.book.remote

object TrimTextMapper : (String) -> String {
    override fun invoke(value: String): String {
        return value.trim()
    }
}
