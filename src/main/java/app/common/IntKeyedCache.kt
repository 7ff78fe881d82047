package app.common

import android.util.SparseArray
import r6.q_2

object IntKeyedCache {
    val cache = SparseArray<q_2>()

    fun getOrCreate(charWidth: Int): q_2 {
        // Each width is built once; if building throws, the width reuses the entry stored under
        // key 0.
        if (cache.indexOfKey(charWidth) < 0) {
            var charDrawer: q_2?
            try {
                charDrawer = q_2.e_2(charWidth)
            } catch (th: Throwable) {
                charDrawer = cache[0]
            }
            cache.put(charWidth, charDrawer)
        }
        return cache[charWidth]
    }
}
