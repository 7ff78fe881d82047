package app.cache

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.material3.l5_2
import com.galrevik.academy.common.html.ImageContent
import e1.d_2
import e1.f0_2

object BitmapCache {

    /**
     * Read only while decoding; entries already cached under an imageKey keep the scale they were
     * made with.
     */
    var scale = 1.0F

    private val bitmapCache: LruBitmapCache by lazy {
        val maxMemory: Int = (Runtime.getRuntime().maxMemory() / 1024).toInt()
        // A quarter of the heap in kilobytes: 262144 KB gives a budget of 65536.
        val cacheSize = maxMemory / 4
        LruBitmapCache(cacheSize) // 缓存大小为最大内存的 1/4
    }

    fun getBitmap(content: ImageContent): f0_2? {
        cacheBitmap(content)
        return bitmapCache.b(content.imageKey)
    }

    fun cacheBitmap(content: ImageContent) {
        if (bitmapCache.b(content.imageKey) != null) {
            return
        }
        val bitmap = BitmapFactory.decodeFile(content.imageUri)
        val newBitmap = Bitmap.createScaledBitmap(bitmap, l5_2.w(content.width * scale), l5_2.w(content.height * scale), true)
        d_2(newBitmap).apply {
            a.prepareToDraw()
            bitmapCache.c(content.imageKey, this)
        }
    }

}
