package epub

data class Reference2(
    val type: String?,
    val title: String?,
    val href: String
) {
    /**
     * OpfWriter writes this string into the guide element, so changing its format changes the
     * package document.
     */
    override fun toString(): String {
        return "<reference type=\"$type\" title=\"$title\" href=\"$href\" />"
    }
}
