/*
 * Holds a prefixed log tag and the suffixes of SQLite companion files.
 */
package workdb

object DbPathHelper {
    val tag: String = androidx.work.Logger.tagWithPrefix("WrkDbPathHelper")
    val suffixes = arrayOf("-journal", "-shm", "-wal")

}
