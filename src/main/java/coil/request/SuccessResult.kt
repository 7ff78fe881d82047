/*
 * Holds a successful load's drawable, request, data source, cache keys and flags, with value
 * equality across all seven fields.
 */
package coil.request

import android.graphics.drawable.Drawable
import coil.memory.MemoryCache

class SuccessResult(
    override val drawable: Drawable,
    override val request: ImageRequest,
    @DataSource val dataSource: Int,
    val memoryCacheKey: MemoryCache.Key?,
    val diskCacheKey: String?,
    val isSampled: Boolean,
    val isPlaceholder: Boolean,
) : ImageResult() {

    override fun equals(other: Any?): Boolean {
        // Every constructor field takes part, so two results for the same request differ if, say,
        // only one was sampled.
        return this === other ||
                other is SuccessResult &&
                drawable == other.drawable &&
                request == other.request &&
                dataSource == other.dataSource &&
                memoryCacheKey == other.memoryCacheKey &&
                diskCacheKey == other.diskCacheKey &&
                isSampled == other.isSampled &&
                isPlaceholder == other.isPlaceholder
    }

    override fun hashCode(): Int {
        // Multiplies by 31 over the same fields as equals, with null keys adding 0, so equal
        // results hash alike.
        var result = drawable.hashCode()
        result = 31 * result + request.hashCode()
        result = 31 * result + dataSource.hashCode()
        result = 31 * result + (memoryCacheKey?.hashCode() ?: 0)
        result = 31 * result + (diskCacheKey?.hashCode() ?: 0)
        result = 31 * result + isSampled.hashCode()
        result = 31 * result + isPlaceholder.hashCode()
        return result
    }
}
