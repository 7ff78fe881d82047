/*
 * Maps a cache entry to the key that CacheKeys.keyOf derives from its key field.
 */
package app.io.cache

object EntryKeyMapper : (CacheEntry) -> Any {
    override fun invoke(entry: CacheEntry): Any = CacheKeys.keyOf(entry.key)
}
