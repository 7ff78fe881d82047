package app.cache

import androidx.collection.LruCache
import androidx.compose.ui.graphics.ImageBitmap

class LruBitmapCache(maxSize: Int) : LruCache<String, ImageBitmap>(maxSize) {
    // Entry size in kilobytes
    override fun sizeOf(key: String, bitmap: ImageBitmap): Int {
        // Four bytes per pixel; integer division truncates: width times height of 900 gives 3, and 2048 gives 8.
        return bitmap.width.times(bitmap.height).times(4) / 1024
    }
}
