/*
 * Renders one self-closing itemref tag that names a manifest item by its id.
 */
package epub

data class SpineItemRef(
    val idref: String
) {
    override fun toString(): String {
        return "<itemref idref=\"$idref\" />"
    }
}
