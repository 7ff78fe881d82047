package app.util

import java.io.File

object FileDeleter {
    /** The name a user file is shown under: its file name without the extension. */
    fun displayName(file: File): String = file.nameWithoutExtension
}
