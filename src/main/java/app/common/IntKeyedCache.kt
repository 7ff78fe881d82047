/*
 * Memoizes LottieCompositionSpec.RawRes values in a SparseArray, using the integer passed in as
 * both the key and the raw resource id.
 */
package app.common

import android.util.SparseArray
import com.airbnb.lottie.compose.LottieCompositionSpec

object IntKeyedCache {
    val cache = SparseArray<LottieCompositionSpec>()

    fun getOrCreate(charWidth: Int): LottieCompositionSpec {
        if (cache.indexOfKey(charWidth) < 0) {
            var charDrawer: LottieCompositionSpec?
            try {
                charDrawer = LottieCompositionSpec.RawRes(charWidth)
            } catch (th: Throwable) {
                // If creating the spec throws, whatever is stored under key 0 is cached for this
                // key instead.
                charDrawer = cache[0]
            }
            cache.put(charWidth, charDrawer)
        }
        return cache[charWidth]
    }
}
