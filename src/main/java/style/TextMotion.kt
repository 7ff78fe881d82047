package style

/**
 * Motion setting for text.
 */
data class TextMotion(
    /**
     * Whether subpixel positioning is used.
     */
    val subpixel: Boolean,
    /**
     * The linearity mode.
     */
    val linearity: Int,
) {
    /**
     * Companion object for constant instance.
     */
    companion object {
        /**
         * [TextMotion] for static text.
         */
        val staticMotion = TextMotion(false, 2)

        /**
         * [TextMotion] for animated text.
         */
        val animatedMotion = TextMotion(true, 1)
    }

    /**
     * Hashes the same fields equals compares. Example: staticMotion gives 2 * 31 +
     * false.hashCode() = 62 + 1237 = 1299.
     */
    override fun hashCode(): Int = linearity.hashCode() * 31 + subpixel.hashCode()

    /**
     * Other field pairs can still be built, but they print as "Invalid".
     */
    override fun toString(): String = when (this) {
        staticMotion -> "TextMotion.Static"
        animatedMotion -> "TextMotion.Animated"
        else -> "Invalid"
    }
}
