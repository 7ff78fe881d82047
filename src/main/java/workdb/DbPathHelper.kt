package workdb

object DbPathHelper {
    val tag: String = j5.k_2.f("WrkDbPathHelper")
    /**
     * SQLite side files that sit next to a database file of the same name.
     */
    val suffixes = arrayOf("-journal", "-shm", "-wal")

}
