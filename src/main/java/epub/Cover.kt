/*
 * Carries the cover's id, href and version, which OpfWriter writes into the cover metadata.
 */
package epub

data class Cover(
    val coverId: String,
    val coverHref: String,
    val coverVersion: Int
) {
    override fun toString(): String {
        return "Cover(id=$coverId, href=$coverHref, version=$coverVersion)"
    }
}
