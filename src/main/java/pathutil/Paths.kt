package pathutil

import java.io.File

/**
 * The path with "." and ".." segments resolved, e.g. "/a/b/../c.xhtml" gives "/a/c.xhtml".
 */
fun String.normalizePath(): String = File(this).normalize().path
