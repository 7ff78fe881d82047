package epub

data class ManifestItem(
    val itemId: String,
    val mediaType: String?,
    val href: String
) {
    /**
     * OpfWriter writes this string into the manifest element, so its format is part of the output.
     */
    override fun toString(): String {
        return "<item id=\"$itemId\" media-type=\"$mediaType\" href=\"$href\" />"
    }
}
