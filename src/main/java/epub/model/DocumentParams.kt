/*
 * Carries a chapter's base directory and dark-mode flag with value equality, so two instances for
 * the same directory and mode compare and hash alike.
 */
package epub.model

import java.io.File

class DocumentParams(
    val directory: File,
    val darkMode: Boolean,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as DocumentParams
        return directory == other.directory && darkMode == other.darkMode
    }

    override fun hashCode(): Int {
        // Combines both fields with the usual multiplier of 31, consistent with equals.
        return 31 * directory.hashCode() + darkMode.hashCode()
    }

    override fun toString(): String {
        return "DocumentParams(directory=$directory, darkMode=$darkMode)"
    }
}
