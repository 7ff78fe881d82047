/*
 * Reports a failure while handling an EPUB, with a required message and an optional cause that is
 * also passed to Throwable so stack traces chain.
 */
package epub.model

class EpubException(
    override val message: String,
    val error: Throwable?,
) : Throwable(message = message, cause = error) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The cause is compared with its own equals, which for Throwable is identity, so two
        // exceptions match only when they wrap the same cause instance.
        if (other !is EpubException) return false
        if (message != other.message) return false
        if (error != other.error) return false
        return true
    }

    override fun hashCode(): Int {
        var result = message.hashCode()
        result = 31 * result + (error?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "EpubException(message=$message, error=$error)"
    }
}
