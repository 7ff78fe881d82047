/*
 * Function object that returns a file's parent directory, or null when the path has none.
 */
package security

import java.io.File

object ParentFileGetter : Function1<File, File?> {
    override fun invoke(file: File): File? = file.parentFile
}
