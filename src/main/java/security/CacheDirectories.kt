/*
 * Collects the context's cache directory and code-cache directory into a mutable list.
 */
package security

import android.content.Context

class CacheDirectories(context: Context) {
    val cacheDirs = arrayListOf(context.cacheDir, context.codeCacheDir)
}
