package app.home

/**
 * Returns the given string unchanged.
 */
internal object StringIdentityFunction : (String) -> String {
    /**
     * Used as a mapper, each string maps to itself unchanged.
     */
    override fun invoke(text: String): String = text
}
