/*
 * Carries a review through navigation as raw bytes, with equality, hashing and text built from the
 * array's content.
 */
package app.review.browser

class ReviewBrowserNavArgs(
    val reviewBytes : ByteArray,
) {
    // Arrays are compared by content, not by reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ReviewBrowserNavArgs

        return reviewBytes.contentEquals(other.reviewBytes)
    }

    /**
     * Content hashing keeps equal arrays hashing alike, matching equals.
     */
    override fun hashCode(): Int = reviewBytes.contentHashCode()

    override fun toString(): String = "NavArgs(reviewByteArray=" + reviewBytes.contentToString() + ")"
}
