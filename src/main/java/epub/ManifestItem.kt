/*
 * Renders one manifest entry as a self-closing item tag with escaped values, leaving out
 * media-type when it is null.
 */
package epub

data class ManifestItem(
    val itemId: String,
    val mediaType: String?,
    val href: String
) {
    override fun toString(): String {
        val mediaTypeAttr = if (mediaType != null) " media-type=\"${escapeXml(mediaType)}\"" else ""
        return "<item id=\"${escapeXml(itemId)}\"$mediaTypeAttr href=\"${escapeXml(href)}\" />"
    }

    /**
     * The ampersand is replaced first, so "a<b" becomes "a&lt;b" and not "a&amp;lt;b".
     */
    private fun escapeXml(value: String): String =
        value.replace("&", "&amp;")
            .replace("<", "&lt;")
            .replace(">", "&gt;")
            .replace("\"", "&quot;")
            .replace("'", "&apos;")
}
