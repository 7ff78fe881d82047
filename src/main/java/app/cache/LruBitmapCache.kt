package app.cache

import androidx.collection.LruCache
import androidx.compose.ui.graphics.ImageBitmap

class LruBitmapCache(maxSize: Int) : LruCache<String, ImageBitmap>(maxSize) {
    // Entry size in kilobytes
    override fun sizeOf(key: String, bitmap: ImageBitmap): Int {
        // Integer division truncates: width times height of 900 gives 0, and 2048 gives 2.
        return bitmap.width.times(bitmap.height) / 1024
    }
}
