/*
 * Keeps decoded images, resized by the shared scale, in one process-wide LRU cache keyed by
 * imageKey. getBitmap first runs cacheBitmap, which returns early on a hit and otherwise decodes,
 * resizes and stores the image, then reads the entry back.
 */
package app.cache

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.galrevik.academy.common.html.ImageContent
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlin.math.roundToInt

object BitmapCache {

    var scale = 1.0F

    private val bitmapCache: LruBitmapCache by lazy {
        val maxMemory: Int = (Runtime.getRuntime().maxMemory() / 1024).toInt()
        // The size is in kilobytes, matching sizeOf: a 512 MB heap is 524288 KB, which gives
        // 131072 KB.
        val cacheSize = maxMemory / 4
        LruBitmapCache(cacheSize) // 缓存大小为最大内存的 1/4
    }

    fun getBitmap(content: ImageContent): ImageBitmap? {
        cacheBitmap(content)
        return bitmapCache.get(content.imageKey)
    }

    fun cacheBitmap(content: ImageContent) {
        if (bitmapCache.get(content.imageKey) != null) {
            return
        }
        // A file that cannot be decoded caches nothing, so getBitmap then returns null.
        val bitmap = BitmapFactory.decodeFile(content.imageUri) ?: return
        val newBitmap = Bitmap.createScaledBitmap(bitmap, (content.width * scale).roundToInt(), (content.height * scale).roundToInt(), true)
        newBitmap.asImageBitmap().apply {
            asAndroidBitmap().prepareToDraw()
            bitmapCache.put(content.imageKey, this)
        }
    }

}
