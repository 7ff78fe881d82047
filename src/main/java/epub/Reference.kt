/*
 * Renders one guide reference as a self-closing tag, with every value escaped and with type and
 * title left out when null.
 */
package epub

data class Reference(
    val type: String?,
    val title: String?,
    val href: String
) {
    override fun toString(): String {
        return "<reference${attr("type", type)}${attr("title", title)} href=\"${escapeXml(href)}\" />"
    }

    private fun attr(name: String, value: String?): String =
        if (value == null) "" else " $name=\"${escapeXml(value)}\""

    /**
     * Apostrophes are left unchanged, since each value is placed inside double quotes.
     */
    private fun escapeXml(s: String): String =
        s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
}
