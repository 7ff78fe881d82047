/*
 * Holds the book's descriptive fields for OpfWriter. Id, title, author, subject, description and
 * cover can be reassigned after creation, while language, type, date and modified are fixed.
 */
package epub

data class Metadata(
    var bookId: String?,
    var title: String,
    var author: String?,
    var subject: String?,
    var description: String?,
    var cover: Cover,
    val language: String?,
    val bookType: String?,
    val date: String?,
    val modified: String?
) {
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append("Metadata(id=$bookId, title=$title, author=$author, subject=$subject, description=$description, cover=$cover, language=$language, type=$bookType, date=$date, modified=$modified)")
        return builder.toString()
    }

}
